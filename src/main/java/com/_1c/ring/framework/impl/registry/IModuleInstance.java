/*
 * Handle to a loaded module that must be closed after use.
 */
package com._1c.ring.framework.impl.registry;

public interface IModuleInstance extends AutoCloseable {
    IModule getModule();
}
