// Stand-in for Minecraft's AbstractChestedHorseEntity.
package net.minecraft.entity.passive.horse;

public class AbstractChestedHorseEntity extends AbstractHorseEntity {
}
