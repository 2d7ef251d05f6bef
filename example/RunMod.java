// Plays the game's part: loads the mod, uses its config screen, then hands init's 255 to the mixin.
import com.example.soundlimit.SoundLimitMod;
import com.example.soundlimit.mixin.LibraryMixin;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.fml.ModLoadingContext;

public class RunMod {
    /**
     * Builds the mod, types text into the screen's first child, draws once, presses the second
     * child, then feeds 255 to the mixin handler.
     */
    static Object run(String typed) throws Exception {
        new SoundLimitMod();
        // extension holds the last registered supplier, so this cast only works after the
        // constructor above has run.
        var factory = (ConfigScreenFactory) ModLoadingContext.get().extension.get();
        var minecraft = new Minecraft();
        var screen = factory.screenFunction().apply(minecraft, null);
        // This stores the size and calls the screen's own setup, which fills children.
        screen.m_6575_(minecraft, 320, 240);
        ((EditBox) screen.children.get(0)).m_94144_(typed);
        screen.m_88315_(new GuiGraphics(), 0, 0, 0);
        var done = (Button) screen.children.get(1);
        done.onPress().onPress(done);
        // Java promises no order for getDeclaredMethods, so index 0 is the handler only when it is
        // the mixin's sole method.
        var handler = LibraryMixin.class.getDeclaredMethods()[0];
        handler.setAccessible(true);
        return handler.invoke(new LibraryMixin(), 255);
    }

    public static void main(String[] args) throws Exception {
        // args[0] is the text typed into the field; omitting it throws.
        System.out.println("Sounds at once: " + run(args[0]));
    }
}
