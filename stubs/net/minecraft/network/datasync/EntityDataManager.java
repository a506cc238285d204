// Stand-in for Minecraft's EntityDataManager.
package net.minecraft.network.datasync;

import java.util.HashMap;

public class EntityDataManager extends HashMap<DataParameter<?>, Object> {
    /**
     * Unset key: null; Minecraft throws.
     */
    public <T> T func_187225_a(DataParameter<T> key) { return (T) get(key); }
    public <T> void func_187227_b(DataParameter<T> key, T value) { put(key, value); }
}
