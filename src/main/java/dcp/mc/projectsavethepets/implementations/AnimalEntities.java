/*
 * Note-generator entry for every AnimalEntity subclass, tameable and horse types included;
 * setupNbt removes only the InLove key.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.nbt.CompoundNBT;

public final class AnimalEntities implements NoteGeneratorApi {
    public static final AnimalEntities INSTANCE = new AnimalEntities();

    @Override
    public Class<?> getInstanceClass() {
        return AnimalEntity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("InLove");
    }
}
