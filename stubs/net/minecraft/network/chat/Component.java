// Plain stand-in for the game's text component; keys stay untranslated.
package net.minecraft.network.chat;

import java.util.Arrays;

public record Component(String getString) {
    public static Component m_237115_(String key) { return new Component(key); }

    public static Component m_237110_(String key, Object... args) { return new Component(key + Arrays.toString(args)); }
}
