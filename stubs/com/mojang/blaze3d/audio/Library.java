// Plain stand-in for the game's sound library.
package com.mojang.blaze3d.audio;

public class Library {
    int maxSounds;

    public void init() { maxSounds = 255; }
}
