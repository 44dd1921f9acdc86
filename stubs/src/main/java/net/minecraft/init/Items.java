/* Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla items the mod and the stand-in name. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_190931_a = new Item().func_77655_b("air");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_179563_cD = new Item().func_77655_b("prismarineCrystals");
}
