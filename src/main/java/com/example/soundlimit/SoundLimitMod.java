/*
 * Mod entry point whose constructor registers the client config spec and a config-screen factory
 * with the loader; the factory ignores the game instance and opens SoundLimitConfigScreen over the
 * parent screen.
 */
package com.example.soundlimit;

import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("adjustable_sound_limit")
public class SoundLimitMod {
    public SoundLimitMod() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.CLIENT, SoundLimitConfig.CLIENT_SPEC);
        ModLoadingContext.get().registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
            () -> new ConfigScreenHandler.ConfigScreenFactory((minecraft, parent) -> new SoundLimitConfigScreen(parent)));
    }
}
