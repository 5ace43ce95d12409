// Stand-in.
package net.minecraft.resources;

/**
 * Keeps one string, unlike Minecraft, which splits namespace and path.
 */
public record ResourceLocation(String location) {
	public String toString() {
		return location;
	}
}
