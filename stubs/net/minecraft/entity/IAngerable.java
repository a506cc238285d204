// Stand-in for Minecraft's IAngerable.
package net.minecraft.entity;

public interface IAngerable {
}
