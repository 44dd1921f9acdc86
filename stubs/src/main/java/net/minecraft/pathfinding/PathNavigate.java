/* Stand-in for Minecraft 1.12.2 (not the game's code): an entity's path finder; the stand-in finds no paths. */
package net.minecraft.pathfinding;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class PathNavigate {
	protected EntityLiving field_75515_a;
	protected World field_75513_b;

	public PathNavigate(EntityLiving entity, World world) {
		field_75515_a = entity;
		field_75513_b = world;
	}
}
