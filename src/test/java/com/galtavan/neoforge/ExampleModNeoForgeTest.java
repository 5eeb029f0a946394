/*
 * Tests that the NeoForge entry class's @Mod id is declared in the bundled neoforge.mods.toml,
 * that the class constructs, and that the platform target reports neoforge.
 */
package com.galtavan.neoforge;

import static org.junit.Assert.*;

import architectury_inject_thrown_knockback_common_20c9e4d97c9d4021849ecc461bcc786d_d0a230a74cbe956b80b521a602fd0e9b6c30c9adb921c14df9d087cf1b21c904thrown_knockbackcommon100devjar.PlatformMethods;
import net.neoforged.fml.common.Mod;
import org.junit.Test;

public class ExampleModNeoForgeTest {
    @Test
    public void loaderFindsAndBuildsMod() throws Exception {
        String mods = new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes());
        String id = ExampleModNeoForge.class.getAnnotation(Mod.class).value();
        // Matches only the exact form modId="id", with no spaces around the equals sign.
        assertTrue(mods.contains("modId=\"" + id + "\""));
        // Any exception thrown by the constructor fails the test.
        new ExampleModNeoForge();
    }

    @Test
    public void targetIsNeoforge() {
        assertEquals("neoforge", PlatformMethods.getCurrentTarget());
    }
}
