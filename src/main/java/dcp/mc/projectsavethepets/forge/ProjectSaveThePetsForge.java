/*
 * Forge entry point: constructing this class, as Forge does for its @Mod class, runs the shared
 * ProjectSaveThePets.init.
 */
package dcp.mc.projectsavethepets.forge;

import dcp.mc.projectsavethepets.ProjectSaveThePets;

import net.minecraftforge.fml.common.Mod;

@Mod("projectsavethepets")
public final class ProjectSaveThePetsForge {
    public ProjectSaveThePetsForge() {
        ProjectSaveThePets.init();
    }
}
