/*
 * Round-trips an unmodifiable map through Jackson with the security modules registered, checking
 * the type id in the JSON, equal contents and that the result stays read-only.
 */
package org.springframework.security.jackson2;

import static org.junit.Assert.*;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.*;
import org.junit.Test;

public class UnmodifiableMapMixinTest {
	@Test
	public void roundTrip() throws Exception {
		var mapper = new ObjectMapper();
		mapper.registerModules(SecurityJackson2Modules.getModules(getClass().getClassLoader()));
		var map = Collections.unmodifiableMap(Map.of("a", "1", "b", "2"));
		String json = mapper.writeValueAsString(map);
		assertTrue(json.contains("\"@class\":\"java.util.Collections$UnmodifiableMap\""));
		var back = mapper.readValue(json, Map.class);
		assertEquals(map, back);
		// Equality alone would pass for any map with the same entries; only this check shows the
		// read-only behaviour survived.
		assertThrows(UnsupportedOperationException.class, back::clear);
	}
}
