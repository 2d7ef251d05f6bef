// Plain stand-in for the game's client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    public void m_91152_(Screen screen) {}
}
