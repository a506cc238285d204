/*
 * Fox support for friendly fire, release and NBT stripping. A fox has two trust slots, each read
 * through Utilities.getFoxOwner with a data parameter from FoxEntityAccessor. A hit counts as an
 * owner's when either slot holds a UUID for which checkPvP returns true.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.Utilities;
import dcp.mc.projectsavethepets.accessors.EntityAccessor;
import dcp.mc.projectsavethepets.accessors.FoxEntityAccessor;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import java.util.Optional;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.FoxEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.datasync.DataParameter;

public final class FoxEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {
    public static final FoxEntities INSTANCE = new FoxEntities();

    @Override
    public boolean isOwner(PlayerEntity attacker, Entity target) {
        if (!(target instanceof FoxEntity))
            return false;
        UUID trusted = Utilities.getFoxOwner((FoxEntity) target, FoxEntityAccessor.getTrusted());
        UUID otherTrusted = Utilities.getFoxOwner((FoxEntity) target, FoxEntityAccessor.getOtherTrusted());
        // && binds tighter than ||, so each slot is tested on its own, and a null slot is skipped
        // before checkPvP sees it.
        return trusted != null && ProjectSaveThePets.checkPvP(attacker, trusted) || otherTrusted != null && ProjectSaveThePets.checkPvP(attacker, otherTrusted);
    }

    /**
     * | binds tighter than &&, so the instanceof test guards both removeTrust calls and non-foxes
     * never reach the casts; the result is true if at least one slot was cleared.
     */
    @Override
    public boolean removeEntityOwnership(PlayerEntity player, Entity target) {
        // | clears both slots
        return target instanceof FoxEntity && removeTrust(player, target, FoxEntityAccessor.getTrusted()) | removeTrust(player, target, FoxEntityAccessor.getOtherTrusted());
    }

    /**
     * Calls equals on the player's UUID, so an empty slot (null) gives false; on a match, an empty
     * Optional is written straight into the entity's data tracker.
     */
    private static boolean removeTrust(PlayerEntity player, Entity fox, DataParameter<Optional<UUID>> field) {
        if (!player.func_110124_au().equals(Utilities.getFoxOwner((FoxEntity) fox, field)))
            return false;
        ((EntityAccessor) fox).getDataTracker().func_187227_b(field, Optional.empty());
        return true;
    }

    @Override
    public Class<?> getInstanceClass() {
        return FoxEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("Sleeping");
        nbt.func_82580_o("Sitting");
    }
}
