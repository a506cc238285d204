/*
 * Reads an optional UUID data entry from a fox through the EntityAccessor mixin and returns null
 * when the entry is empty.
 */
package dcp.mc.projectsavethepets;

import dcp.mc.projectsavethepets.accessors.EntityAccessor;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.network.datasync.DataParameter;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public final class Utilities {
    public static UUID getFoxOwner(FoxEntity entity, DataParameter<Optional<UUID>> field) {
        return ((EntityAccessor) entity).getDataTracker().func_187225_a(field).orElse(null);
    }
}
