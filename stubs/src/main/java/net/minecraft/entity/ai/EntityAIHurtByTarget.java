/* Stand-in for Minecraft 1.12.2 (not the game's code): keeps its settings; the stand-in does not run vanilla AI. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAITarget {
	private final boolean field_75312_a;
	private final Class<?>[] field_179447_c;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		super(creature, true, false);
		field_75312_a = entityCallsForHelp;
		field_179447_c = excludedReinforcementTypes;
		func_75248_a(1);
	}
}
