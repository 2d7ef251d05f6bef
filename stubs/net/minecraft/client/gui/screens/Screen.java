// Plain stand-in for the game's screen.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class Screen {
    protected final Component f_96539_;
    protected Minecraft f_96541_;
    protected Object f_96547_;
    protected int f_96543_, f_96544_;
    public final List<Object> children = new ArrayList<>();

    protected Screen(Component title) { this.f_96539_ = title; }

    /**
     * Unlike the game's screen, this neither clears old widgets nor sets the font field, which
     * stays null.
     */
    public void m_6575_(Minecraft minecraft, int width, int height) {
        f_96541_ = minecraft;
        f_96543_ = width;
        f_96544_ = height;
        m_7856_();
    }

    protected abstract void m_7856_();

    protected <T> T m_142416_(T widget) {
        children.add(widget);
        return widget;
    }

    public void m_280273_(GuiGraphics guiGraphics) {}

    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {}
}
