// Stand-in for Minecraft's TameableEntity.
package net.minecraft.entity.passive;

import java.util.UUID;

public class TameableEntity extends AnimalEntity {
    /**
     * Plain fields; Minecraft uses synced data.
     */
    private boolean tamed;
    private UUID owner;

    public boolean func_70909_n() { return tamed; }
    public void func_70903_f(boolean tamed) { this.tamed = tamed; }
    public UUID func_184753_b() { return owner; }
    public void func_184754_b(UUID owner) { this.owner = owner; }
}
