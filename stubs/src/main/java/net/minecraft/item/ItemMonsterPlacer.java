/* Stand-in for Minecraft 1.12.2 (not the game's code): only the spawning done by a spawn egg. */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemMonsterPlacer extends Item {
	/** Creates the entity of a type that has a spawn egg, places it, runs its first-spawn handling and adds it to the world. */
	public static Entity func_77840_a(World world, ResourceLocation entityID, double x, double y, double z) {
		EntityEntry entry = ForgeRegistries.ENTITIES.getValue(entityID);
		if (entry == null || entry.getEgg() == null)
			return null;
		Entity entity = EntityList.func_188429_b(entityID, world);
		if (entity instanceof EntityLiving) {
			EntityLiving living = (EntityLiving) entity;
			living.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360.0F, 0.0F);
			living.func_180482_a(world.func_175649_E(new BlockPos(living)), null);
			world.func_72838_d(entity);
		}
		return entity;
	}
}
