/*
 * Replaces the integer constant 255 in Library's init with the configured maxSounds, read each
 * time init runs, so that value is used in its place.
 */
package com.example.soundlimit.mixin;

import com.example.soundlimit.SoundLimitConfig;
import com.mojang.blaze3d.audio.Library;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(Library.class)
public class LibraryMixin {

    @ModifyConstant(method = "init", constant = @Constant(intValue = 255))
    private int expand_sound_limit$modifyMaxSounds(int original) {
        return SoundLimitConfig.CLIENT.maxSounds.get();
    }
}
