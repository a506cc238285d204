/*
 * Note-generator entry for any entity implementing IAngerable, matched by interface rather than by
 * class; setupNbt deletes the anger timer and the anger target keys.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.IAngerable;
import net.minecraft.nbt.CompoundNBT;

public final class AngerableEntities implements NoteGeneratorApi {
    public static final AngerableEntities INSTANCE = new AngerableEntities();

    @Override
    public Class<?> getInstanceClass() {
        return IAngerable.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("AngerTime");
        nbt.func_82580_o("AngryAt");
    }
}
