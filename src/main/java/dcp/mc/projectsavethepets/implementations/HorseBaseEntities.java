/*
 * Friendly-fire, release and NBT support for every AbstractHorseEntity. A horse counts as owned
 * only when it is tame and has an owner UUID; release clears both, and setupNbt drops the saddle
 * item.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.horse.AbstractHorseEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public final class HorseBaseEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {
    public static final HorseBaseEntities INSTANCE = new HorseBaseEntities();

    @Override
    public boolean isOwner(PlayerEntity attacker, Entity target) {
        // The tame flag is needed as well as the owner: the test's horse that has an owner but is
        // not tame is not blocked. A null owner is rejected before checkPvP.
        return target instanceof AbstractHorseEntity && ((AbstractHorseEntity) target).func_110248_bS() && ((AbstractHorseEntity) target).func_184780_dh() != null
                && ProjectSaveThePets.checkPvP(attacker, ((AbstractHorseEntity) target).func_184780_dh());
    }

    @Override
    public boolean removeEntityOwnership(PlayerEntity player, Entity target) {
        // equals is called on the player's UUID, so a null owner gives false instead of throwing,
        // and a stranger leaves the horse tame, as the test checks.
        if (!(target instanceof AbstractHorseEntity) || !player.func_110124_au().equals(((AbstractHorseEntity) target).func_184780_dh()))
            return false;
        ((AbstractHorseEntity) target).func_110234_j(false);
        ((AbstractHorseEntity) target).func_184779_b(null);
        return true;
    }

    @Override
    public Class<?> getInstanceClass() {
        return AbstractHorseEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("SaddleItem");
    }
}
