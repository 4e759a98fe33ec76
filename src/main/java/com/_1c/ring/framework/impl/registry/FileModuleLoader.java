/*
 * Loads one module class from a single URI into a class loader of its own. It acts as both the
 * loader and the returned instance, so closing the instance closes the class loader.
 */
package com._1c.ring.framework.impl.registry;

import com._1c.ring.framework.registry.ModuleId;

import java.net.URI;
import java.net.URL;
import java.net.URLClassLoader;

import org.slf4j.Logger;

public final class FileModuleLoader extends URLClassLoader implements IModuleLoader, IModuleInstance {
    private IModule module;

    public FileModuleLoader(Logger logger, ClassLoader parent) {
        super(new URL[0], parent);
    }

    @Override
    public IModuleInstance loadModule(ModuleId moduleId, URI moduleUri) throws Exception {
        addURL(moduleUri.toURL());
        // The named class must implement IModule and have a public no-argument constructor;
        // otherwise a reflection exception or ClassCastException is thrown.
        module = (IModule) loadClass(moduleId.name()).getConstructor().newInstance();
        return this;
    }

    @Override
    public IModule getModule() {
        // Null until loadModule succeeds.
        return module;
    }
}
