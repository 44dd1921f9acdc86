/*
 * Sets off an explosion of strength 4.0 at the given coordinates, read as ints from the dependency
 * map.
 */
package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.world.World;

/**
 * Runs when a robo walker dies: it explodes with strength 4 where it died.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureRoboWalkerEntityDies extends ElementsMegaMonstersMod.ModElement {
	public ProcedureRoboWalkerEntityDies(ElementsMegaMonstersMod instance) {
		super(instance, 95);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Runs only when world.field_72995_K is false; null is passed where an exploding entity
		// could go.
		if (!world.field_72995_K)
			world.func_72876_a(null, x, y, z, 4.0F, true);
	}
}
