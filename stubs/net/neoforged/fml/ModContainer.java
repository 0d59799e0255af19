// Stands in for NeoForge's ModContainer; main plays the loader.
package net.neoforged.fml;

import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public record ModContainer(String modId) {
    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        new java.io.File("config").mkdirs();
        // Loads the file immediately; NeoForge defers loading registered configs.
        spec.load("config/" + modId + "-" + type.name().toLowerCase() + ".toml");
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor(ModContainer.class).newInstance(new ModContainer(args[1]));
    }
}
