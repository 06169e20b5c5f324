package de.solnotor.helper;

public class StringHelper {
    /**
     * Hidden utility-class constructor. Use the static String methods.
     */
    private StringHelper() {}

    /**
     * Gibt true zurueck, wenn der uebergebene String weder null noch leer ist.
     * @param test der zu pruefende String.
     * @return true, wenn der String weder null noch leer ist.
     */
    public static boolean isSet(String test) {
		// Trimming makes whitespace-only input count as not set, so "  " gives false.
		return test != null && test.trim().length() != 0;
	}

    /**
     * Gibt true zurueck, wenn der uebergebene String null oder leer ist.
     * @param test der zu pruefende String.
     * @return true, wenn der String null oder leer ist.
     */
    public static boolean isNotSet(String test) {
		// Always the exact negation of isSet, including for null and whitespace-only strings.
		return test == null || test.trim().length() == 0;
	}
}
