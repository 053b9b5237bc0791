// Stand-in for NeoForge's ModContainer: keeps the configs registered with it; main does the loader's part.
package net.neoforged.fml;

import com.example.randomrespawn.RandomRespawn;
import java.util.HashMap;
import java.util.Map;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.common.ModConfigSpec;

public class ModContainer {

    private final Map<ModConfig.Type, ModConfigSpec> configs = new HashMap<>();

    public void registerConfig(ModConfig.Type type, ModConfigSpec spec) {
        configs.put(type, spec);
    }

    /**
     * Not in NeoForge; runs the mod constructor.
     */
    public static void main(String[] args) {
        ModContainer container = new ModContainer();
        new RandomRespawn(container);
        System.out.println(container.configs);
    }
}
