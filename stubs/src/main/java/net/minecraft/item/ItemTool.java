/* Stand-in for Minecraft 1.12.2 (not the game's code): a tool takes durability and efficiency from its material and adds the material's damage to its own. */
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_77864_a;
	protected float field_77865_bY;
	protected float field_185065_c;
	protected Item.ToolMaterial field_77862_b;

	protected ItemTool(float attackDamage, float attackSpeed, Item.ToolMaterial material, String toolClass) {
		field_77862_b = material;
		field_77777_bU = 1;
		func_77656_e(material.func_77997_a());
		field_77864_a = material.func_77998_b();
		field_77865_bY = attackDamage + material.func_78000_c();
		field_185065_c = attackSpeed;
		setHarvestLevel(toolClass, material.func_77996_d());
	}
}
