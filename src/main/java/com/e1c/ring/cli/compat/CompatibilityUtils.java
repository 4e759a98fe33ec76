/*
 * Loads a module from a URI only long enough to read its short description, for callers that hold
 * the module's identity as plain strings: the strings become a ModuleId, a file-based loader opens
 * the instance, and the instance is closed once the description is read.
 */
package com.e1c.ring.cli.compat;

import com._1c.chassis.gears.env.Architecture;
import com._1c.ring.framework.impl.registry.FileModuleLoader;
import com._1c.ring.framework.impl.registry.IModuleInstance;
import com._1c.ring.framework.impl.registry.IModuleLoader;
import com._1c.ring.framework.registry.CommandRegistryType;
import com._1c.ring.framework.registry.ModuleId;
import com._1c.ring.framework.registry.Version;

import java.net.URI;

import org.slf4j.Logger;

public final class CompatibilityUtils {
    public static String loadModuleShortDescription(Logger moduleLogger, ClassLoader classLoader, String moduleName, String moduleVersion, String moduleArch, String commandRegistryType, URI moduleUri) {
        // Parsing happens outside the try, so bad input here propagates without the
        // RuntimeException wrapping below.
        ModuleId moduleId = new ModuleId(moduleName,
                Version.valueOf(moduleVersion),
                Architecture.fromString(moduleArch), CommandRegistryType.valueOf(commandRegistryType));

        IModuleLoader moduleLoader = new FileModuleLoader(moduleLogger, classLoader);

        // The description is read before try-with-resources closes the instance.
        try (IModuleInstance moduleInstance = moduleLoader.loadModule(moduleId, moduleUri)) {
            return moduleInstance.getModule().getShortDescription();
        } catch (Exception e) {
            // Failures while loading, reading or closing are rethrown unchecked with the original
            // as cause.
            throw new RuntimeException(e);
        }
    }

    private CompatibilityUtils() {
        // utility class
    }
}
