/*
 * Handler contract queried by checkOwnership, where true marks the attacker as the owner.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;

public interface FriendlyFireBlockerApi {
	boolean isOwner(PlayerEntity attacker, Entity target);
}
