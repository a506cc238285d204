/*
 * Note-generator entry for MobEntity and its subclasses; setupNbt removes the held and worn item
 * lists and leaves all other keys to the other entries.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.MobEntity;
import net.minecraft.nbt.CompoundNBT;

public final class MobEntities implements NoteGeneratorApi {
    public static final MobEntities INSTANCE = new MobEntities();

    @Override
    public Class<?> getInstanceClass() {
        return MobEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("HandItems");
        nbt.func_82580_o("ArmorItems");
    }
}
