/*
 * Defines a Kraken mob as a mod element. The element queues an entity entry with a spawn egg and,
 * on the client, binds a renderer that draws ModelKraken with a fixed texture. EntityCustom is an
 * EntityMob that steers with flying navigation and is pinned to having gravity turned off. It also
 * rejects three damage sources and sheds bubble particles. On death and on first spawn it passes
 * its truncated block position and world to procedure classes. ModelKraken builds its shape once
 * in the constructor as a tree of boxes under Body, so rendering Body draws the whole creature.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemKrakenteeth;
import net.mcreator.megamonsters.procedure.ProcedureKrakenEntityDies;
import net.mcreator.megamonsters.procedure.ProcedureKrakenOnInitialEntitySpawn;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.IEntityLivingData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class EntityKraken extends ElementsMegaMonstersMod.ModElement {
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public EntityKraken(ElementsMegaMonstersMod instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The builder runs inside a supplier lambda, so the entry is only built when the element
		// collection calls it, not here. tracker takes range 64, update interval 3 and velocity
		// updates on. The two egg ints are the primary and secondary egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "kraken"), ENTITYID).name("kraken").tracker(64, 3, true)
				.egg(-16515063, -7597807).build());
	}

	/**
	 * Copies every biome the registry iterator yields into an array, in iteration order; an empty
	 * registry gives a zero-length array.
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
		// Client-only because of @SideOnly. The factory builds a new RenderLiving per render
		// manager, each with its own ModelKraken and a 0.5 shadow size. The anonymous subclass
		// makes a new ResourceLocation for the same texture path on every call.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new ModelKraken(), 0.5f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("mega_monsters:textures/texture_2131234.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		/**
		 * A PathNavigateFlying and an EntityFlyHelper are assigned in place of the inherited ones,
		 * so pathing and movement are worked out as flight rather than walking.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 2.5f);
			field_70728_aV = 30;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
			this.field_70699_by = new PathNavigateFlying(this, this.field_70170_p);
			this.field_70765_h = new EntityFlyHelper(this);
		}

		@Override
		protected void func_184651_r() {
			// Lower numbers win in EntityAITasks. Melee attack at 1 pre-empts wandering at 2, and
			// idle looking at 4 runs only when neither blocks it. EntityAIHurtByTarget goes to the
			// second task list at priority 3.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			// Wraps ItemKrakenteeth.block in a one-count stack only to read its Item back, so the
			// result is that item itself.
			return new ItemStack(ItemKrakenteeth.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the sound registry on every call instead of
			// being cached.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * The empty body drops the inherited handling entirely, so nothing in that method ever
		 * runs for this mob.
		 */
		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Inherited handling runs first, then the procedure gets the position. Casting to int
			// truncates toward zero, so an x of -0.6 becomes 0, not -1.
			super.func_70645_a(source);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureKrakenEntityDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public IEntityLivingData func_180482_a(DifficultyInstance difficulty, IEntityLivingData livingdata) {
			IEntityLivingData retval = super.func_180482_a(difficulty, livingdata);
			{
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				ProcedureKrakenOnInitialEntitySpawn.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			// The first four attributes are only set when the map already holds them, with values
			// 7, 0.3, 800 and 10. The last one is registered first and then set to 0.3, with no
			// null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(800);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_70071_h_() {
			// Calling this every tick after super keeps the gravity-off flag on, even if something
			// cleared it during the tick.
			super.func_70071_h_();
			this.func_189654_d(true);
		}

		/**
		 * An empty override, so the inherited handling for landing and fall checks never runs.
		 */
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, IBlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random random = this.field_70146_Z;
			// Four particles per call, each at a random point inside the one-block cell at the
			// truncated position. (int) rounds toward zero, so a position of -3.7 gives x = -3 and
			// the particles land between -3 and -2.
			for (int l = 0; l < 4; ++l) {
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each speed spans -0.95 to just under 0.95. For example, a nextFloat of 0.9 gives
				// (0.9 - 0.5) * 1.9 = 0.76.
				double speedX = (random.nextFloat() - 0.5D) * 1.9D;
				double speedY = (random.nextFloat() - 0.5D) * 1.9D;
				double speedZ = (random.nextFloat() - 0.5D) * 1.9D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX, particleY, particleZ, speedX, speedY, speedZ);
			}
		}
	}

	/**
	 * The parts are created once in the constructor and never rebuilt. Rotations are in radians:
	 * -1.5708 is about -90 degrees, 0.6109 about 35, 0.9163 about 52.5 and 3.1416 about 180.
	 */
	public static class ModelKraken extends ModelBase {
		private final ModelRenderer Body;
		private final ModelRenderer Mouth;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer bigTentacles;
		private final ModelRenderer bigTentacles2;

		public ModelKraken() {
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// The ModelBox arguments are texture u and v, then the corner offsets, then the
			// integer sizes, then inflation and a mirror flag. So 0, 53 with size 2, 3, 1 takes
			// its texture from pixel column 0, row 53.
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, -3.75F, 2.0F);
			setRotationAngle(Body, 0.0F, -1.5708F, 0.0F);
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 53, -1.5F, -1.5F, 3.25F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 53, -1.5F, -1.5F, -4.25F, 2, 3, 1, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 9, 18, -3.0F, -3.5F, -3.5F, 6, 6, 7, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 30, -2.0F, -27.5F, -2.0F, 4, 3, 4, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 5, 18, -0.5F, -24.5F, -7.0F, 1, 8, 14, 0.0F, false));
			Body.field_78804_l.add(
					new ModelBox(Body, 0, 22, -4.0F, -24.5F, -4.0F, 8, 22, 8, 0.0F, false));

			Mouth = new ModelRenderer(this);
			Mouth.func_78793_a(0.0F, 3.0F, 0.0F);
			// Mouth is a child of Body, so it inherits Body's pivot and its -90 degree yaw. Its
			// own pivot offset is measured in Body's space.
			Body.func_78792_a(Mouth);
			Mouth.field_78804_l.add(
					new ModelBox(Mouth, 28, 5, -0.65F, -0.5F, 1.35F, 2, 1, 1, 0.0F, false));
			Mouth.field_78804_l.add(
					new ModelBox(Mouth, 27, 5, -1.1F, -0.5F, -2.425F, 2, 1, 1, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(2.5F, 1.5F, -2.5F);
			// cube_r1, cube_r2 and cube_r3 share one pivot on Mouth but each has a different yaw.
			// This fans the same small teeth boxes out around the mouth.
			Mouth.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, 0.0F, -1.5708F, 0.0F);
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 28, 4, 1.25F, -2.0F, -0.025F, 2, 1, 1, 0.0F, false));
			cube_r1.field_78804_l.add(
					new ModelBox(cube_r1, 27, 5, 1.7F, -2.0F, 3.825F, 2, 1, 1, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(2.5F, 1.5F, -2.5F);
			Mouth.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, -0.6109F, 0.0F);
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 28, 5, -1.8F, -2.0F, 4.8F, 2, 1, 1, 0.0F, false));
			cube_r2.field_78804_l.add(
					new ModelBox(cube_r2, 28, 7, -1.25F, -2.0F, 1.0F, 2, 1, 1, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.5F, 1.5F, -2.5F);
			Mouth.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0F, 0.9163F, 0.0F);
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 27, 7, -4.55F, -2.0F, 1.025F, 2, 1, 1, 0.0F, false));
			cube_r3.field_78804_l.add(
					new ModelBox(cube_r3, 27, 4, -4.275F, -2.0F, -2.8F, 2, 1, 1, 0.0F, false));

			bigTentacles = new ModelRenderer(this);
			bigTentacles.func_78793_a(0.25F, 11.25F, -2.0F);
			Body.func_78792_a(bigTentacles);
			bigTentacles.field_78804_l.add(
					new ModelBox(bigTentacles, 34, 19, -1.25F, -9.0F, 4.0F, 2, 4, 2, 0.0F, false));
			bigTentacles.field_78804_l.add(new ModelBox(bigTentacles, 24, 38, -0.75F, -5.0F, 4.5F, 1, 6, 1, 0.0F,
					false));
			bigTentacles.field_78804_l.add(new ModelBox(bigTentacles, 20, 38, -0.75F, -1.0F, 4.5F, 1, 6, 1, 0.0F,
					false));
			bigTentacles.field_78804_l.add(new ModelBox(bigTentacles, 16, 38, -0.75F, 3.0F, 4.5F, 1, 6, 1, 0.0F, false));
			bigTentacles.field_78804_l
					.add(new ModelBox(bigTentacles, 27, 0, -0.75F, 9.0F, 3.5F, 1, 4, 3, 0.0F, false));

			bigTentacles2 = new ModelRenderer(this);
			bigTentacles2.func_78793_a(-0.25F, 11.25F, 1.75F);
			Body.func_78792_a(bigTentacles2);
			// Rotating by about 180 degrees on both x and z turns this copy of the tentacle boxes
			// upside down and back to front compared with bigTentacles.
			setRotationAngle(bigTentacles2, -3.1416F, 0.0F, 3.1416F);
			bigTentacles2.field_78804_l.add(
					new ModelBox(bigTentacles2, 34, 13, -1.25F, -9.0F, 4.0F, 2, 4, 2, 0.0F, false));
			bigTentacles2.field_78804_l.add(new ModelBox(bigTentacles2, 12, 37, -0.75F, -5.0F, 4.5F, 1, 6, 1,
					0.0F, false));
			bigTentacles2.field_78804_l.add(new ModelBox(bigTentacles2, 8, 37, -0.75F, -1.0F, 4.5F, 1, 6, 1, 0.0F,
					false));
			bigTentacles2.field_78804_l.add(new ModelBox(bigTentacles2, 40, 1, -0.75F, 3.0F, 4.5F, 1, 6, 1, 0.0F, false));
			bigTentacles2.field_78804_l
					.add(new ModelBox(bigTentacles2, 0, 0, -0.75F, 9.0F, 3.5F, 1, 4, 3, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, and ModelRenderer draws its child parts with it. A part
			// that is never attached to Body or one of its descendants would not appear.
			Body.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
				float headPitch, float scale, Entity entity) {
			// Only the inherited pose logic runs, and no part's angles are changed here, so the
			// model keeps the fixed pose set in the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}
}
