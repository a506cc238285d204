/*
 * Note-generator entry for chested horses: getInstanceClass says which entities it applies to, and
 * setupNbt strips the chest flag and the stored items from their NBT.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.passive.horse.AbstractChestedHorseEntity;
import net.minecraft.nbt.CompoundNBT;

public final class AbstractDonkeyEntities implements NoteGeneratorApi {
    public static final AbstractDonkeyEntities INSTANCE = new AbstractDonkeyEntities();

    @Override
    public Class<?> getInstanceClass() {
        return AbstractChestedHorseEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("ChestedHorse");
        nbt.func_82580_o("Items");
    }
}
