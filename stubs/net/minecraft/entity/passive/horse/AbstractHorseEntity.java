// Stand-in for Minecraft's AbstractHorseEntity.
package net.minecraft.entity.passive.horse;

import java.util.UUID;

import net.minecraft.entity.passive.AnimalEntity;

public class AbstractHorseEntity extends AnimalEntity {
    /**
     * Plain fields; Minecraft uses synced data flags.
     */
    private boolean tame;
    private UUID owner;

    public boolean func_110248_bS() { return tame; }
    public void func_110234_j(boolean tame) { this.tame = tame; }
    public UUID func_184780_dh() { return owner; }
    public void func_184779_b(UUID owner) { this.owner = owner; }
}
