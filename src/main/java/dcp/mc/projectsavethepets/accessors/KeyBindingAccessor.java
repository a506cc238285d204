/*
 * Mixin accessor that exposes KeyBinding's private boundKey, the currently bound
 * InputMappings.Input.
 */
package dcp.mc.projectsavethepets.accessors;

import net.minecraft.client.settings.KeyBinding;
import net.minecraft.client.util.InputMappings;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(KeyBinding.class)
public interface KeyBindingAccessor {
    @Accessor(value = "boundKey")
    InputMappings.Input getBoundKey();
}
