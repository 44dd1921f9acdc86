/* Stand-in for Minecraft 1.12.2 (not the game's code): a kind of status effect. */
package net.minecraft.potion;

public class Potion {
	private final String field_76416_I;

	public Potion(String name) {
		field_76416_I = name;
	}

	@Override
	public String toString() {
		return field_76416_I;
	}
}
