/*
 * Identifies a module by class name, version, architecture and registry kind.
 */
package com._1c.ring.framework.registry;

import com._1c.chassis.gears.env.Architecture;

public record ModuleId(String name, Version version, Architecture architecture, CommandRegistryType commandRegistryType) {
}
