/* Stand-in for Minecraft 1.12.2 (not the game's code): block materials with their map colour. */
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material(MapColor.field_151660_b, false);
	public static final Material field_151576_e = new Material(MapColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MapColor.field_151668_h, true);
	public static final Material field_151586_h = new Material(MapColor.field_151662_n, false);
	private final MapColor materialMapColor;
	private final boolean solid;

	/**
	 * Solidity is a constructor flag here, while the game's subclasses override func_76220_a.
	 */
	public Material(MapColor color, boolean solid) {
		materialMapColor = color;
		this.solid = solid;
	}

	public boolean func_76220_a() {
		return solid;
	}

	public MapColor func_151565_r() {
		return materialMapColor;
	}
}
