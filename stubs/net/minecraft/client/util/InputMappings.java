// Stand-in for Minecraft's InputMappings.
package net.minecraft.client.util;

public class InputMappings {
    public static class Input {
        public final int keyCode;

        public Input(int keyCode) { this.keyCode = keyCode; }
    }
}
