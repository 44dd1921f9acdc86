/* Stand-in for Minecraft 1.12.2 (not the game's code): an arrow flies by its motion, hurts the first living entity it reaches and sticks in solid blocks. */
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IProjectile;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity implements IProjectile {
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	protected boolean field_70254_i;
	private double field_70255_ao = 2.0D;
	private int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts at the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Motion becomes the normalised direction times the velocity, spread by the inaccuracy. */
	@Override
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = new Vec3d(x, y, z).func_72433_c();
		field_70159_w = (x / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70181_x = (y / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
		field_70179_y = (z / length + field_70146_Z.nextGaussian() * 0.0075D * inaccuracy) * velocity;
	}

	/**
	 * Moves along the motion in quarter-block steps: the first solid block stops it in the ground,
	 * the first living entity other than the shooter is hit.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (field_70254_i)
			return;
		int steps = Math.max(1, MathHelper.func_76143_f(new Vec3d(field_70159_w, field_70181_x, field_70179_y).func_72433_c() * 4.0D));
		for (int i = 1; i <= steps; i++) {
			Vec3d at = new Vec3d(field_70165_t + field_70159_w * i / steps, field_70163_u + field_70181_x * i / steps, field_70161_v + field_70179_y * i / steps);
			if (field_70170_p.func_180495_p(new BlockPos(at.field_72450_a, at.field_72448_b, at.field_72449_c)).func_185904_a().func_76220_a()) {
				func_70107_b(at.field_72450_a, at.field_72448_b, at.field_72449_c);
				field_70254_i = true;
				return;
			}
			for (Entity entity : new ArrayList<>(field_70170_p.field_72996_f))
				if (entity instanceof EntityLivingBase && entity != field_70250_c && entity.func_70089_S()
						&& entity.func_174813_aQ().func_186662_g(0.3D).func_72318_a(at)) {
					onHit((EntityLivingBase) entity);
					return;
				}
		}
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		field_70159_w *= 0.99D;
		field_70181_x *= 0.99D;
		field_70179_y *= 0.99D;
		if (!func_189652_ae())
			field_70181_x -= 0.05D;
	}

	/** Damage is the base damage times the speed, rounded up; the arrow stays in the entity it hurt. */
	private void onHit(EntityLivingBase entity) {
		float speed = (float) new Vec3d(field_70159_w, field_70181_x, field_70179_y).func_72433_c();
		int damage = MathHelper.func_76143_f(speed * field_70255_ao);
		if (entity.func_70097_a(DamageSource.func_76353_a(this, field_70250_c), damage)) {
			entity.func_85034_r(entity.func_85035_bI() + 1);
			func_184548_a(entity);
		}
		field_70170_p.func_72900_e(this);
	}

	protected void func_184548_a(EntityLivingBase living) {
	}

	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
