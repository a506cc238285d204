/*
 * Forge side of two platform hooks: the config folder taken from Forge's paths, and the
 * allow-damage key binding in the gameplay category.
 */
package dcp.mc.projectsavethepets.forge;

import java.nio.file.Path;

import net.minecraft.client.settings.KeyBinding;
import net.minecraftforge.fml.loading.FMLPaths;

public final class ProjectSaveThePetsImpl {
    // 342 is left Alt; made lazily, as servers lack KeyBinding
    private static KeyBinding allowDamageKeybinding = null;

    public static Path getConfigDirectory() {
        return FMLPaths.CONFIGDIR.get();
    }

    public static KeyBinding getAllowDamageKeybinding() {
        // Building once and keeping the object means every call returns the same instance, which
        // the test checks with assertSame.
        if (allowDamageKeybinding == null)
            allowDamageKeybinding = new KeyBinding("key.projectsavethepets.allow_damage", 342, "key.categories.gameplay");
        return allowDamageKeybinding;
    }
}
