/* Stand-in for Minecraft 1.12.2 (not the game's code): the map colours the mod's blocks use. */
package net.minecraft.block.material;

public class MapColor {
	public static final MapColor field_151660_b = new MapColor(0, 0);
	public static final MapColor field_151668_h = new MapColor(6, 0xA7A7A7);
	public static final MapColor field_151665_m = new MapColor(11, 0x707070);
	public static final MapColor field_151662_n = new MapColor(12, 0x4040FF);
	public static final MapColor field_151645_D = new MapColor(28, 0x993333);
	public final int field_76290_q;
	public final int field_76291_p;

	private MapColor(int index, int color) {
		field_76290_q = index;
		field_76291_p = color;
	}
}
