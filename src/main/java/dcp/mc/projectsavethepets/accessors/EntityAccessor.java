/*
 * Mixin accessor that exposes Entity's private dataTracker field; callers cast an Entity to this
 * interface.
 */
package dcp.mc.projectsavethepets.accessors;

import net.minecraft.entity.Entity;
import net.minecraft.network.datasync.EntityDataManager;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Entity.class)
public interface EntityAccessor {
    @Accessor(value = "dataTracker")
    EntityDataManager getDataTracker();
}
