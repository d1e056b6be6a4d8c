// Stand-in for Minecraft's resource location, "namespace:path".
package net.minecraft.resources;

/**
 * Keeps the text whole and unchecked; the real class splits and validates it.
 */
public record ResourceLocation(String id) {
}
