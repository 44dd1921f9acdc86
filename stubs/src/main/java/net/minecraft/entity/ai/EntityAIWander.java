/* Stand-in for Minecraft 1.12.2 (not the game's code): wanders to the place func_190864_f picks, one time in the chance. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.util.math.Vec3d;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected double field_75455_d;
	protected int field_179481_f;
	protected Vec3d target;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		field_75457_a = creature;
		field_75455_d = speed;
		field_179481_f = chance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		if (field_75457_a.func_70681_au().nextInt(field_179481_f) != 0)
			return false;
		target = func_190864_f();
		return target != null;
	}

	/** The place to wander to; the stand-in has no terrain to pick one from. */
	protected Vec3d func_190864_f() {
		return null;
	}

	@Override
	public void func_75249_e() {
		field_75457_a.func_70605_aq().func_75642_a(target.field_72450_a, target.field_72448_b, target.field_72449_c, field_75455_d);
	}
}
