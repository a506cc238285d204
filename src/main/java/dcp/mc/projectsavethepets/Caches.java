/*
 * Caches string-id lookups for entity types, items and status effects, with one concurrent map per
 * kind, so each id goes through its registry once and is then served from the map. computeIfAbsent
 * runs the lookup only on a key's first request. When the lookup yields null, no entry is stored,
 * so that id is looked up again on the next call.
 */
package dcp.mc.projectsavethepets;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.potion.Effect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

import org.jetbrains.annotations.ApiStatus;

@ApiStatus.Internal
public class Caches {
    private static final Map<String, EntityType<?>> ENTITY_ID_CACHE = new ConcurrentHashMap<>();
    private static final Map<String, Item> ITEM_ID_CACHE = new ConcurrentHashMap<>();
    private static final Map<String, Effect> STATUS_EFFECT_ID_CACHE = new ConcurrentHashMap<>();

    public static EntityType<?> getEntityTypeById(String id) {
        // A null id throws NullPointerException, because ConcurrentHashMap rejects null keys.
        return ENTITY_ID_CACHE.computeIfAbsent(id, s -> Registry.field_212629_r.func_82594_a(ResourceLocation.func_195828_a(s, ':')));
    }

    public static Item getItemById(String id) {
        return ITEM_ID_CACHE.computeIfAbsent(id, s -> Registry.field_212630_s.func_82594_a(ResourceLocation.func_195828_a(s, ':')));
    }

    public static Effect getStatusEffectById(String id) {
        return STATUS_EFFECT_ID_CACHE.computeIfAbsent(id, s -> Registry.field_212631_t.func_82594_a(ResourceLocation.func_195828_a(s, ':')));
    }
}
