/*
 * Checks that StringHelper treats null, empty and whitespace-only strings as not set, and padded
 * text as set.
 */
package de.solnotor.helper;

import static org.junit.Assert.*;

import org.junit.Test;

public class StringHelperTest {
	@Test
	public void isSetAndIsNotSet() {
		for (String s : new String[] { null, "", " \t" }) {
			assertFalse(StringHelper.isSet(s));
			assertTrue(StringHelper.isNotSet(s));
		}
		assertTrue(StringHelper.isSet(" a "));
		assertFalse(StringHelper.isNotSet(" a "));
	}
}
