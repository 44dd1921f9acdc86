/* Stand-in for Minecraft 1.12.2 (not the game's code): keeps its settings; the stand-in does not run vanilla AI. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	protected EntityCreature field_75441_b;
	double field_75440_e;
	boolean field_75437_f;

	public EntityAIAttackMelee(EntityCreature creature, double speedIn, boolean useLongMemory) {
		field_75441_b = creature;
		field_75440_e = speedIn;
		field_75437_f = useLongMemory;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
