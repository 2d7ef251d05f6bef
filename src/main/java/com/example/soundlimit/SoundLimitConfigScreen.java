/*
 * Edits the client max-sounds setting through a text box seeded from
 * SoundLimitConfig.CLIENT.maxSounds. Done calls save, which clamps the number to 64–2048 and
 * writes the spec, then passes parent to f_96541_.m_91152_. Cancel passes parent without saving.
 * The render method draws the title, label, range hint and a restart warning, then calls the
 * superclass to draw the widgets.
 */
package com.example.soundlimit;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class SoundLimitConfigScreen extends Screen {
    private final Screen parent;
    private EditBox maxSoundsEdit;

    public SoundLimitConfigScreen(Screen parent) {
        super(Component.m_237115_("adjustable_sound_limit.config.title"));
        this.parent = parent;
    }

    @Override
    protected void m_7856_() {
        int centerX = this.f_96543_ / 2;
        int centerY = this.f_96544_ / 2;

        // Max sounds EditBox
        this.maxSoundsEdit = new EditBox(
            this.f_96547_,
            centerX - 100,
            centerY - 20,
            200,
            20,
            Component.m_237115_("adjustable_sound_limit.config.max_sounds")
        );

        this.maxSoundsEdit.m_94144_(String.valueOf(SoundLimitConfig.CLIENT.maxSounds.get()));
        // The filter accepts only strings of digits, including the empty string, so signs are
        // refused. Empty text later fails to parse in save, and nothing is stored.
        this.maxSoundsEdit.m_94153_(s -> s.matches("\\d*"));
        this.m_142416_(this.maxSoundsEdit);

        // Done button
        this.m_142416_(Button.m_253074_(
                    Component.m_237115_("gui.done"),
                    button -> {
                        // Save runs first so the typed value is stored before control goes back to
                        // parent.
                        save();
                        this.f_96541_.m_91152_(parent);
                    })
                .m_252987_(centerX - 105, centerY + 20, 100, 20)
                .m_253136_());

        // Cancel button
        this.m_142416_(Button.m_253074_(
                    Component.m_237115_("gui.cancel"),
                    button -> this.f_96541_.m_91152_(parent))
                .m_252987_(centerX + 5, centerY + 20, 100, 20)
                .m_253136_());
    }

    private void save() {
        try {
            // Only digits reach here, but a long run such as 99999999999 overflows int and throws,
            // and the catch drops it without saving.
            int newValue = Integer.parseInt(maxSoundsEdit.m_94155_());
            // Clamps into 64–2048: input 10 stores 64, 5000 stores 2048, and 300 stays 300.
            newValue = Math.max(64, Math.min(2048, newValue));
            SoundLimitConfig.CLIENT.maxSounds.set(newValue);
            SoundLimitConfig.CLIENT_SPEC.save();
        } catch (NumberFormatException e) {
            // Ignore invalid input
        }
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTick) {
        this.m_280273_(guiGraphics);

        // Title
        guiGraphics.m_280653_(this.f_96547_, this.f_96539_, this.f_96543_ / 2, 20, 0xFFFFFF);

        // Label
        guiGraphics.m_280653_(
            this.f_96547_,
            Component.m_237115_("adjustable_sound_limit.config.max_sounds"),
            this.f_96543_ / 2,
            this.f_96544_ / 2 - 35,
            0xFFFFFF
        );

        // Info text
        String infoText = Component.m_237110_("adjustable_sound_limit.config.default", 1024).getString()
            + " | "
            + Component.m_237110_("adjustable_sound_limit.config.min", 64).getString()
            + " | "
            + Component.m_237110_("adjustable_sound_limit.config.max", 2048).getString();
        // The default, min and max shown here are literals, so min and max must be kept in step
        // with the clamp in save.
        guiGraphics.m_280137_(this.f_96547_, infoText, this.f_96543_ / 2, this.f_96544_ / 2 + 5, 0xAAAAAA);

        // Warning
        guiGraphics.m_280653_(
            this.f_96547_,
            Component.m_237115_("adjustable_sound_limit.config.restart_required"),
            this.f_96543_ / 2,
            this.f_96544_ / 2 + 50,
            0xFF5555
        );

        // Called last so the box and buttons are drawn over the background and the text drawn
        // above.
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTick);
    }
}
