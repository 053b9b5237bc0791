/*
 * Mod entry point that NeoForge constructs with its container; the constructor registers the
 * settings spec as a common config, loaded on both client and server.
 */
package com.example.randomrespawn;

import com.mojang.logging.LogUtils;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

import org.slf4j.Logger;

@Mod(RandomRespawn.MODID)
public class RandomRespawn {

    public static final String MODID = "randomrespawn";
    public static final Logger LOGGER = LogUtils.getLogger();

    public RandomRespawn(ModContainer container) {
        container.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }
}
