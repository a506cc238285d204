/*
 * Demo main: starts the mod, tames a TameableEntity to a new player, and prints whether that
 * owner's hit is blocked and whether release succeeds.
 */
package dcp.mc.projectsavethepets;

import dcp.mc.projectsavethepets.forge.ProjectSaveThePetsForge;

import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;

public final class Example {
    public static void main(String[] args) {
        new ProjectSaveThePetsForge();
        PlayerEntity player = new PlayerEntity();
        TameableEntity wolf = new TameableEntity();
        // Both the tamed flag and the owner UUID are set, since the tameable check needs both.
        wolf.func_70903_f(true);
        wolf.func_184754_b(player.func_110124_au());
        System.out.println("blocked: " + ProjectSaveThePets.checkOwnership(player, wolf));
        System.out.println("released: " + ProjectSaveThePets.removeOwnership(player, wolf));
    }
}
