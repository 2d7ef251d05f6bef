// Plain stand-in for the mod loader's context; reading and writing the config file is not rebuilt.
package net.minecraftforge.fml;

import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.fml.config.ModConfig;

public class ModLoadingContext {
    private static final ModLoadingContext INSTANCE = new ModLoadingContext();
    public Supplier<?> extension;

    public static ModLoadingContext get() { return INSTANCE; }

    public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) {}

    public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { this.extension = extension; }
}
