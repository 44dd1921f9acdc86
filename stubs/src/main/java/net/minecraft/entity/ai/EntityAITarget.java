/* Stand-in for Minecraft 1.12.2 (not the game's code): base of the target-choosing tasks. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private final boolean field_75303_a;

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		field_75299_d = creature;
		field_75297_f = checkSight;
		field_75303_a = onlyNearby;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
