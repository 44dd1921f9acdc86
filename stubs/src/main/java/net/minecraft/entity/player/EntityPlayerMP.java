/* Stand-in for Minecraft 1.12.2 (not the game's code): a player on the server side; there is no connection behind it. */
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public EntityPlayerMP(World world) {
		super(world);
	}
}
