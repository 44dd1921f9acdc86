/* Stand-in for Minecraft 1.12.2 (not the game's code): a kind of damage, compared by reference. */
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** Damage dealt by a mob in melee. */
	public static DamageSource func_76358_a(Entity mob) {
		return new DamageSource("mob");
	}

	/** Damage dealt by an arrow, caused by its shooter. */
	public static DamageSource func_76353_a(Entity arrow, Entity shooter) {
		return new DamageSource("arrow");
	}
}
