// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import dcp.mc.projectsavethepets.accessors.EntityAccessor;

import java.util.UUID;

import net.minecraft.network.datasync.EntityDataManager;
import net.minecraft.world.World;

/**
 * Fresh World per entity; Minecraft's constructor takes it.
 */
public class Entity implements EntityAccessor {
    public World field_70170_p = new World();
    private final UUID uuid = UUID.randomUUID();
    private final EntityDataManager dataTracker = new EntityDataManager();

    public UUID func_110124_au() { return uuid; }

    @Override
    public EntityDataManager getDataTracker() { return dataTracker; }
}
