// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {
    private final String id;

    private ResourceLocation(String id) { this.id = id; }

    public static ResourceLocation func_195828_a(String id, char separator) {
        // Skips Minecraft's namespace and path character checks.
        return new ResourceLocation(id.indexOf(separator) < 0 ? "minecraft:" + id : id.replace(separator, ':'));
    }

    @Override
    public boolean equals(Object other) { return other instanceof ResourceLocation && id.equals(((ResourceLocation) other).id); }

    @Override
    public int hashCode() { return id.hashCode(); }
}
