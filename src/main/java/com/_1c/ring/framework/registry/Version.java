/*
 * Wraps the raw version text as-is, without parsing, validation or ordering.
 */
package com._1c.ring.framework.registry;

public record Version(String text) {
    public static Version valueOf(String text) {
        return new Version(text);
    }
}
