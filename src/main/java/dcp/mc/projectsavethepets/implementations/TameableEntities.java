/*
 * Friendly-fire, release and NBT support for TameableEntity and its subclasses, built like the
 * horse version but on the tamed flag and the owner UUID. Release works only for the current owner
 * and leaves the pet untamed, with no owner.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.ProjectSaveThePets;
import dcp.mc.projectsavethepets.apis.FriendlyFireBlockerApi;
import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;
import dcp.mc.projectsavethepets.apis.OwnershipRemoverApi;

import net.minecraft.entity.Entity;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;

public final class TameableEntities implements FriendlyFireBlockerApi, OwnershipRemoverApi, NoteGeneratorApi {
    public static final TameableEntities INSTANCE = new TameableEntities();

    @Override
    public boolean isOwner(PlayerEntity attacker, Entity target) {
        // Tamed, non-null owner and checkPvP must all hold, in that order; short-circuiting keeps
        // a null owner away from checkPvP.
        return target instanceof TameableEntity && ((TameableEntity) target).func_70909_n() && ((TameableEntity) target).func_184753_b() != null
                && ProjectSaveThePets.checkPvP(attacker, ((TameableEntity) target).func_184753_b());
    }

    @Override
    public boolean removeEntityOwnership(PlayerEntity player, Entity target) {
        // A null owner, or another player's UUID, returns false and changes nothing.
        if (!(target instanceof TameableEntity) || !player.func_110124_au().equals(((TameableEntity) target).func_184753_b()))
            return false;
        ((TameableEntity) target).func_70903_f(false);
        ((TameableEntity) target).func_184754_b(null);
        return true;
    }

    @Override
    public Class<?> getInstanceClass() {
        return TameableEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("Sitting");
    }
}
