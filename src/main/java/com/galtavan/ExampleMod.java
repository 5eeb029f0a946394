/*
 * Holds the mod id shared with the loader entry points; init has an empty body.
 */
package com.galtavan;

public final class ExampleMod {
    public static final String MOD_ID = "thrown_knockback";

    public static void init() {}
}
