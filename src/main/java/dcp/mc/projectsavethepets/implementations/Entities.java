/*
 * Note-generator entry matching every Entity, so its setupNbt runs for any entity that is checked
 * and drops the UUID, position and motion keys.
 */
package dcp.mc.projectsavethepets.implementations;

import dcp.mc.projectsavethepets.apis.NoteGeneratorApi;

import net.minecraft.entity.Entity;
import net.minecraft.nbt.CompoundNBT;

public final class Entities implements NoteGeneratorApi {
    public static final Entities INSTANCE = new Entities();

    @Override
    public Class<?> getInstanceClass() {
        return Entity.class;
    }

    @Override
    public void setupNbt(CompoundNBT nbt) {
        nbt.func_82580_o("UUID");
        nbt.func_82580_o("Pos");
        nbt.func_82580_o("Motion");
    }
}
