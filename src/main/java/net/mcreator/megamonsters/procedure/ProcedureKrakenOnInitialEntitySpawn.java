/*
 * Strikes a lightning bolt at the given coordinates, read as ints from the dependency map along
 * with the world.
 */
package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.world.World;

/**
 * Runs when a Kraken first spawns: lightning strikes where it stands.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureKrakenOnInitialEntitySpawn extends ElementsMegaMonstersMod.ModElement {
	public ProcedureKrakenOnInitialEntitySpawn(ElementsMegaMonstersMod instance) {
		super(instance, 45);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// The int coordinates are widened to double for the bolt, so it lands on the block corner,
		// not the block centre.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Skipped entirely when world.field_72995_K is true.
		if (!world.field_72995_K)
			world.func_72942_c(new EntityLightningBolt(world, x, y, z, false));
	}
}
