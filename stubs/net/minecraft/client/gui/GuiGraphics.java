// Plain stand-in for the game's renderer: prints each text on a line of its own.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

public class GuiGraphics {
    public void m_280653_(Object font, Component text, int x, int y, int color) { m_280137_(font, text.getString(), x, y, color); }

    public void m_280137_(Object font, String text, int x, int y, int color) { System.out.println(text); }
}
