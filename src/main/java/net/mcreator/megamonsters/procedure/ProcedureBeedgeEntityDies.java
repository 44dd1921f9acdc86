/*
 * Drops a one-item honey stack at the given coordinates, reading x, y, z and world from the
 * dependency map its caller fills.
 */
package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemHoney;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Runs when a Beedge dies: one honey drops where it died. Honey has no other source.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureBeedgeEntityDies extends ElementsMegaMonstersMod.ModElement {
	public ProcedureBeedgeEntityDies(ElementsMegaMonstersMod instance) {
		super(instance, 58);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The int casts unbox Integer values: a missing key throws NullPointerException and any
		// other boxed type throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Nothing is dropped when world.field_72995_K is true.
		if (!world.field_72995_K) {
			// ItemHoney.block is read at call time, so it must already hold the registered item or
			// the stack is built from null.
			EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(ItemHoney.block, 1));
			entityToSpawn.func_174867_a(10);
			world.func_72838_d(entityToSpawn);
		}
	}
}
