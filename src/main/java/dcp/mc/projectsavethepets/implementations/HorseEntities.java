/*
 * Note-generator entry for HorseEntity only, narrower than the AbstractHorseEntity entry; setupNbt
 * removes ArmorItem, so chested horses keep that key.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.passive.horse.HorseEntity;
import net.minecraft.nbt.CompoundNBT;

public final class HorseEntities implements NoteGeneratorApi {
    public static final HorseEntities INSTANCE = new HorseEntities();

    @Override
    public Class<?> getInstanceClass() {
        return HorseEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("ArmorItem");
    }
}
