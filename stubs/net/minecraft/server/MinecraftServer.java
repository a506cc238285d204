// Stand-in for Minecraft's MinecraftServer.
package net.minecraft.server;

public class MinecraftServer {
    public boolean pvp = true;

    public boolean func_71219_W() { return pvp; }
}
