/* Stand-in for Minecraft 1.12.2 (not the game's code): a hoe turns its material's damage into swing speed. */
package net.minecraft.item;

public class ItemHoe extends Item {
	private final float field_185072_b;
	protected Item.ToolMaterial field_77843_a;

	public ItemHoe(Item.ToolMaterial material) {
		field_77843_a = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_185072_b = material.func_78000_c() + 1.0F;
	}
}
