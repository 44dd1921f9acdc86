/* Stand-in for Minecraft 1.12.2 (not the game's code): the vanilla blocks the mod and the stand-in name. */
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150358_i = new Block(Material.field_151586_h).func_149663_c("water");
}
