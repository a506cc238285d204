// Stand-in for Minecraft's MobEntity.
package net.minecraft.entity;

public class MobEntity extends LivingEntity {
}
