/*
 * Note-generator contract that pairs a class with a hook that fills an NBT compound.
 */
package dcp.mc.projectsavethepets.apis;

import net.minecraft.nbt.CompoundNBT;

public interface NoteGeneratorApi {
    Class<?> getInstanceClass();

    void setupNbt(CompoundNBT nbt);
}
