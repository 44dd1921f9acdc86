/* Stand-in for Minecraft 1.12.2 (not the game's code): food is eaten over 32 ticks when the player can eat it. */
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

/**
 * Right-click starts eating only when the player may eat or the food is always edible.
 */
public class ItemFood extends Item {
	private final int field_77853_b;
	private final float field_77854_c;
	private final boolean field_77856_bY;
	private boolean field_77852_bZ;

	/**
	 * The game also sets the food creative tab here; this stub sets none.
	 */
	public ItemFood(int amount, float saturation, boolean isWolfFood) {
		field_77853_b = amount;
		field_77854_c = saturation;
		field_77856_bY = isWolfFood;
	}

	public int func_150905_g(ItemStack stack) {
		return field_77853_b;
	}

	public float func_150906_h(ItemStack stack) {
		return field_77854_c;
	}

	public boolean func_77845_h() {
		return field_77856_bY;
	}

	public ItemFood func_77848_i() {
		field_77852_bZ = true;
		return this;
	}

	@Override
	public int func_77626_a(ItemStack stack) {
		return 32;
	}

	@Override
	public EnumAction func_77661_b(ItemStack stack) {
		return EnumAction.EAT;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (!player.func_71043_e(field_77852_bZ))
			return new ActionResult<>(EnumActionResult.FAIL, stack);
		player.func_184598_c(hand);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
