// Stand-in for Minecraft's HorseEntity.
package net.minecraft.entity.passive.horse;

public class HorseEntity extends AbstractHorseEntity {
}
