// Stand-in: Minecraft 1.20.1
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final String name;
	/**
	 * Keeps only a name, whereas the game's attribute also has a default value.
	 */
	public Attribute(String name) { this.name = name; }
	public String toString() { return name; }
}
