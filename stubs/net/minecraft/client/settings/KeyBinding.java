// Stand-in for Minecraft's KeyBinding.
package net.minecraft.client.settings;

import dcp.mc.projectsavethepets.accessors.KeyBindingAccessor;

import net.minecraft.client.util.InputMappings;

public class KeyBinding implements KeyBindingAccessor {
    private final InputMappings.Input boundKey;

    /**
     * Ignores description and category, unlike Minecraft's KeyBinding.
     */
    public KeyBinding(String description, int keyCode, String category) { boundKey = new InputMappings.Input(keyCode); }

    @Override
    public InputMappings.Input getBoundKey() { return boundKey; }
}
