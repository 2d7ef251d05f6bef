// Plain stand-in for the game's text field.
package net.minecraft.client.gui.components;

import java.util.function.Predicate;
import net.minecraft.network.chat.Component;

public class EditBox {
    private Predicate<String> filter = s -> true;
    private String value = "";

    public EditBox(Object font, int x, int y, int width, int height, Component message) {}

    public void m_94153_(Predicate<String> filter) { this.filter = filter; }

    /**
     * Unlike the game's field, this skips the length cap and responder.
     */
    public void m_94144_(String value) { if (filter.test(value)) this.value = value; }

    public String m_94155_() { return value; }
}
