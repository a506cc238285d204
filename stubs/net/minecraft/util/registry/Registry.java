// Stand-in for Minecraft's Registry.
package net.minecraft.util.registry;

import java.util.HashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;

public class Registry<T> extends HashMap<ResourceLocation, T> {
    public static final Registry<EntityType<?>> field_212629_r = new Registry<>();
    public static final Registry<Item> field_212630_s = new Registry<>();
    public static final Registry<Effect> field_212631_t = new Registry<>();

    /**
     * Unknown ids: null; Minecraft's item registry gives air.
     */
    public T func_82594_a(ResourceLocation id) { return get(id); }
}
