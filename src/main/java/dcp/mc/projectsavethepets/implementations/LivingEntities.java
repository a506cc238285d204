/*
 * Note-generator entry for LivingEntity and its subclasses; setupNbt drops Health, DeathTime and
 * HurtTime, which is why the test's Health key disappears for a tameable entity.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.LivingEntity;
import net.minecraft.nbt.CompoundNBT;

public final class LivingEntities implements NoteGeneratorApi {
    public static final LivingEntities INSTANCE = new LivingEntities();

    @Override
    public Class<?> getInstanceClass() {
        return LivingEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("Health");
        nbt.func_82580_o("DeathTime");
        nbt.func_82580_o("HurtTime");
    }
}
