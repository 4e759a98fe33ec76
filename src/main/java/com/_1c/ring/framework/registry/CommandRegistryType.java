/*
 * Command registry kind carried by each ModuleId: STANDARD or COMPAT.
 */
package com._1c.ring.framework.registry;

public enum CommandRegistryType {
    STANDARD, COMPAT
}
