/*
 * Holds three strings in a static array; each initCustomLib call replaces it.
 */
package com.custom;

public class Custom {

    private static String[] values;

    public static void initCustomLib(String first, String second, String third) {
        values = new String[]{first, second, third};
    }

}
