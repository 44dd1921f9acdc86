/* Stand-in for Minecraft 1.12.2 (not the game's code): a lightning bolt at a place; the stand-in does not burn or strike. */
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	private final boolean field_184529_d;

	public EntityLightningBolt(World world, double x, double y, double z, boolean effectOnly) {
		super(world);
		func_70012_b(x, y, z, 0.0F, 0.0F);
		field_184529_d = effectOnly;
	}
}
