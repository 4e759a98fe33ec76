// Stands in for 1C's chassis library.
package com._1c.chassis.gears.env;

public enum Architecture {
    X86, X86_64;

    public static Architecture fromString(String name) {
        return valueOf(name.toUpperCase());
    }
}
