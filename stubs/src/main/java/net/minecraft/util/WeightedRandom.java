/* Stand-in for Minecraft 1.12.2 (not the game's code): only the weighted entry type. */
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			field_76292_a = itemWeight;
		}
	}
}
