// Stand-in for Minecraft's AnimalEntity.
package net.minecraft.entity.passive;

import net.minecraft.entity.MobEntity;

public class AnimalEntity extends MobEntity {
}
