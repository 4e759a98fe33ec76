/*
 * Turns a module id and location into a closeable module instance.
 */
package com._1c.ring.framework.impl.registry;

import com._1c.ring.framework.registry.ModuleId;

import java.net.URI;

public interface IModuleLoader {
    IModuleInstance loadModule(ModuleId moduleId, URI moduleUri) throws Exception;
}
