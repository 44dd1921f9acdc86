package net.mcreator.megamonsters.procedure;

import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.entity.EntityKraken;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Runs when an angry squid dies: a Kraken spawns where it died, which is the only way a Kraken
 * appears besides its spawn egg.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ProcedureAngrysquidEntityDies extends ElementsMegaMonstersMod.ModElement {
	public ProcedureAngrysquidEntityDies(ElementsMegaMonstersMod instance) {
		super(instance, 50);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			EntityLiving entityToSpawn = new EntityKraken.EntityCustom(world);
			entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
			entityToSpawn.func_180482_a(world.func_175649_E(new BlockPos(entityToSpawn)), null);
			world.func_72838_d(entityToSpawn);
		}
	}
}
