/*
 * Contract for a loaded module, exposing only its short description.
 */
package com._1c.ring.framework.impl.registry;

public interface IModule {
    String getShortDescription();
}
