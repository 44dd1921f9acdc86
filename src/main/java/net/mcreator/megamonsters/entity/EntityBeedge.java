/*
 * Registers a large flying hostile mob with the mod's element system, and defines its behaviour
 * and its client model. initElements queues an entity entry for EntityCustom under the name
 * beedge. init adds natural spawns of that class in every biome that the iterated registry holds.
 * preInit, on the client only, binds a RenderLiving that draws Modelbeeg with a fixed texture.
 * EntityCustom swaps in flying movement and navigation in its constructor, stacks its AI tasks by
 * priority, and on death hands its truncated position and world to ProcedureBeedgeEntityDies.
 * Modelbeeg builds three root renderers with rotated child boxes once, and swings bone and bone2
 * opposite each other from limb movement.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemBeewing;
import net.mcreator.megamonsters.procedure.ProcedureBeedgeEntityDies;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class EntityBeedge extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Passed to the entry builder as the numeric id, alongside the beedge resource name.
	 */
	public static final int ENTITYID = 30;
	public static final int ENTITYID_RANGED = 31;

	public EntityBeedge(ElementsMegaMonstersMod instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// The builder call sits inside a lambda added to elements.entities, so the entry is built
		// only when that supplier is invoked, not when initElements runs.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "beedge"), ENTITYID).name("beedge").tracker(100, 3, true)
				.egg(-15267068, -1719253).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with a group size from 1 to 4 in the monster category, applied to every
		// biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 4, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies every element the registry's iterator yields, in iteration order, into an array sized
	 * to the count; an empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();

		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The 3.1f is the renderer's shadow size; the texture method ignores which entity it gets
		// and builds a new ResourceLocation on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelbeeg(), 3.1f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mega_monsters:textures/beegtexture.png");
					}
				});
	}
	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(9f, 9f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			// Replaces the default move helper and navigator with flying ones, so the custom
			// task's move requests through field_70765_h steer in three dimensions, including up
			// and down.
			field_70765_h = new EntityFlyHelper(this);
			field_70699_by = new PathNavigateFlying(this, world);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 task that closes in on the current target and strikes it once it is
			// within reach.
			this.field_70714_bg.func_75776_a(1, new EntityAIBase() {
				{
					// Mutex bits 1: other tasks whose bits overlap cannot run alongside this one.
					this.func_75248_a(1);
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move helper reports no movement
					// under way, so it does not cut into a move already in progress.
					return EntityCustom.this.func_70638_az() != null && !EntityCustom.this.func_70605_aq().func_75640_a();
				}

				@Override
				public boolean func_75253_b() {
					// The reverse of the move check in func_75250_a: the task lasts only while
					// that movement continues. The target null check comes before func_70089_S, so
					// the && short-circuit keeps a missing target from being dereferenced.
					return EntityCustom.this.func_70605_aq().func_75640_a() && EntityCustom.this.func_70638_az() != null
							&& EntityCustom.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Aims at the target's func_174824_e(1f) point with speed factor 1;
					// func_75253_b then keeps the task alive only while this move stays active.
					Vec3d vec3d = livingentity.func_174824_e(1f);
					EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);

				}

				@Override
				public void func_75246_d() {
					EntityLivingBase livingentity = EntityCustom.this.func_70638_az();
					// Squared distance is compared with a squared reach, so no square root is
					// needed.
					double distanceSq = EntityCustom.this.func_70068_e(livingentity);
					if (distanceSq <= this.getAttackReachSq(livingentity)) {
						EntityCustom.this.func_70652_k(livingentity);
					} else if (distanceSq < 16) {
						Vec3d vec3d = livingentity.func_174824_e(1f);
						EntityCustom.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
					}
				}

				protected double getAttackReachSq(EntityLivingBase attackTarget) {
					// With field_70130_N and field_70131_O both 9 and a target field_70131_O of
					// 1.8: 9 * 1.5 * 9 * 1.5 + 1.8 = 182.25 + 1.8 = 184.05. That is compared to
					// squared distance, so the reach is about 13.6 blocks.
					return (EntityCustom.this.field_70130_N * 1.5 * EntityCustom.this.field_70131_O * 1.5 + attackTarget.field_70131_O);
				}
			});
			// Priority 2 wander with speed 0.8 and chance 20, whose destination is a random point
			// in a cube around the mob instead of a ground position.
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 0.8, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = EntityCustom.this.func_70681_au();
					// Each axis adds (nextFloat * 2 - 1) * 16, an offset in [-16, 16). A nextFloat
					// of 0.75 gives +8 and 0 gives -16. The y axis gets the same offset, so the
					// target can lie above or below the mob.
					double dir_x = EntityCustom.this.field_70165_t + ((random.nextFloat() * 2 - 1) * 16);
					double dir_y = EntityCustom.this.field_70163_u + ((random.nextFloat() * 2 - 1) * 16);
					double dir_z = EntityCustom.this.field_70161_v + ((random.nextFloat() * 2 - 1) * 16);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			// Lower numbers win when tasks conflict, so this melee attack at 3 ranks under the
			// custom approach at 1 and the wander at 2.
			this.field_70714_bg.func_75776_a(3, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			// Target selection uses the separate list field_70715_bh: nearest players at 5, then
			// retaliation against attackers at 6.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 0.8));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read back its item.
			return new ItemStack(ItemBeewing.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks up registered sound events by name: the ambient sound uses the mod's own
			// bee_sound, while hurt and death below use generic entries.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("mega_monsters:bee_sound"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Empty body, so the superclass handling of this distance and multiplier never runs.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Superclass death handling runs first; the position is read afterwards and passed on.
			super.func_70645_a(source);
			double x = this.field_70165_t;
			double y = this.field_70163_u;
			double z = this.field_70161_v;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				// Casting to int truncates toward zero, so -3.7 becomes -3 and 2.9 becomes 2.
				$_dependencies.put("x", (int) x);
				$_dependencies.put("y", (int) y);
				$_dependencies.put("z", (int) z);
				$_dependencies.put("world", field_70170_p);
				// The procedure receives only this map, keyed x, y, z and world.
				ProcedureBeedgeEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Superclass attributes are created first; each one is set below only when its lookup
			// is non-null. The values are 0, 0.3, 800 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			// This attribute is registered here before its value is set, so its lookup on the next
			// line has no null check.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Called after every superclass tick with true; with the override below, the
			// superclass setter receives true whatever value a caller passes.
			this.func_189654_d(true);
		}

		/**
		 * Empty body: the superclass update for this height, ground state and block is skipped.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}
	}
	/**
	 * Root renderers bone, bone2 and bb_main are the only parts drawn directly; each cube_r field
	 * is attached as a child and drawn through its parent.
	 */
	public static class Modelbeeg extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer bone2;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;

		public Modelbeeg() {
			// Texture size; the box texture offsets below, such as 240, 242 and 0, 279, lie within
			// these 512 by 512 bounds.
			field_78090_t = 512;
			field_78089_u = 512;

			bone = new ModelRenderer(this);
			bone.func_78793_a(-19.0F, -134.0F, -1.0F);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.5672F, 0.0F, 0.0F);
			// Dimensions 90, 0, 54 give the box zero height, a flat sheet, as with the matching
			// box on cube_r2.
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 0, -89.0F, 0.3648F, -28.3278F, 90, 0, 54, 0.0F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(19.0F, -134.0F, -1.0F);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(-19.0F, 14.0F, 15.0F);
			bone2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.5672F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 54, 19.0F, -3.3832F, -48.5008F, 90, 0, 54, 0.0F, false));

			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);


			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -0.0436F, 0.0F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 279, 18.0F, -158.0F, -123.0F, 3, 4, 37, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 240, 242, -21.0F, -158.0F, -124.0F, 3, 4, 38, 0.0F, false));
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 144, 157, -24.0F, -191.0F, -86.0F, 48, 45, 40, 0.0F, false));
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 144, 242, -14.0F, -182.0F, -46.0F, 28, 26, 20, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 32, 20.0F, -228.0F, -52.0F, 2, 27, 2, 0.0F, false));
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 8, 32, -22.0F, -228.0F, -52.0F, 2, 27, 2, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, -144.0F, 14.0F);
			bb_main.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, -0.5672F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(
					new ModelBox(cube_r5, 0, 108, -19.0F, -18.3832F, -48.5008F, 38, 35, 54, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.2618F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 197, 71, -19.0F, -144.0F, 31.0F, 38, 46, 37, 0.0F, false));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, -0.3927F, 0.0F, 0.0F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 0, 0, -6.0F, -23.0F, -9.0F, 12, 22, 10, 0.0F, false));
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 80, 279, -10.0F, -43.0F, -14.0F, 20, 20, 20, 0.0F, false));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.0873F, 0.0F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 0, 197, -18.0F, -115.0F, -7.0F, 36, 46, 36, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(0.0F, 0.0F, 0.0F);
			bb_main.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, -0.1745F, 0.0F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 234, 0, -16.0F, -71.0F, -11.0F, 32, 31, 32, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Renders only the three roots at the given scale; the limb and head arguments are not
			// read here.
			bone.func_78785_a(scale);
			bone2.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Angles are in radians; every call in the constructor passes 0 for y and z, so each
			// child tilts about its x axis only.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The added PI inverts the cosine, so bone2 is always the negative of bone. When
			// limbSwing * 0.6662 is 0, bone is limbSwingAmount and bone2 is -limbSwingAmount, and
			// when limbSwingAmount is 0 both are 0.
			bone2.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// bone uses the same cosine without the offset; 0.6662 sets the pace, one full swing
			// every 2π / 0.6662 ≈ 9.43 units of limbSwing.
			bone.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
