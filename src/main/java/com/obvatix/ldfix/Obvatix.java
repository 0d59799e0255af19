/*
 * Mod entry point: its constructor registers the common config spec with the given container.
 */
package com.obvatix.ldfix;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod("ldfix")
public class Obvatix {
    public Obvatix(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, ObvatixConfig.SPEC);
    }
}
