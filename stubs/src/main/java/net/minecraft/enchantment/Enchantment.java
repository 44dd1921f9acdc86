/* Stand-in for Minecraft 1.12.2 (not the game's code). */
package net.minecraft.enchantment;

public class Enchantment {
	protected final String field_77350_z;

	public Enchantment(String name) {
		field_77350_z = name;
	}
}
