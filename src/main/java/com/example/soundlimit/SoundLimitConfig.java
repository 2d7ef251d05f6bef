/*
 * Defines one client setting, maxSounds (default 1024, allowed range 64 to 2048). CLIENT must be
 * declared before CLIENT_SPEC because static fields initialise in order, and the spec has to be
 * built after the setting is defined.
 */
package com.example.soundlimit;

import net.minecraftforge.common.ForgeConfigSpec;

public class SoundLimitConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final Client CLIENT = new Client(BUILDER);
    public static final ForgeConfigSpec CLIENT_SPEC = BUILDER.build();

    public static class Client {
        public final ForgeConfigSpec.IntValue maxSounds;

        Client(ForgeConfigSpec.Builder builder) {
            maxSounds = builder.defineInRange("maxSounds", 1024, 64, 2048);
        }
    }
}
