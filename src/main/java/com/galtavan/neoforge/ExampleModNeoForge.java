/*
 * NeoForge entry class, registered under the shared mod id, whose constructor hands off to common
 * setup.
 */
package com.galtavan.neoforge;

import com.galtavan.ExampleMod;

import net.neoforged.fml.common.Mod;

@Mod(ExampleMod.MOD_ID)
public final class ExampleModNeoForge {
    public ExampleModNeoForge() {
        // Run our common setup.
        ExampleMod.init();
    }
}
