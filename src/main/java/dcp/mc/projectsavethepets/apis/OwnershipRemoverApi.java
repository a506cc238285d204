/*
 * Handler contract used by removeOwnership, where returning true stops the search through the
 * remaining handlers.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public interface OwnershipRemoverApi {
    boolean removeEntityOwnership(PlayerEntity player, Entity target);
}
