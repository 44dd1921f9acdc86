/*
 * Registers a fruit fly mob under the mega_monsters namespace and supplies its behaviour, spawn
 * rules and client model. The framework calls the outer element in stages: initElements queues an
 * entity entry that is built lazily, init adds spawns in every registered biome, and preInit binds
 * EntityCustom to a renderer on the client only. EntityCustom holds the per-mob logic: AI tasks,
 * attribute base values and a right-click hook that passes the clicking player to
 * ProcedureFruitFlyRightClickedOnEntity. ModelFruit_fly builds its boxes once and changes only the
 * wing angles per frame.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.procedure.ProcedureFruitFlyRightClickedOnEntity;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class EntityFruitFly extends ElementsMegaMonstersMod.ModElement {
	public static final int ENTITYID = 42;
	public static final int ENTITYID_RANGED = 43;
	public EntityFruitFly(ElementsMegaMonstersMod instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		// The entry sits behind a supplier, so nothing is built until the element list is
		// consumed. The id pairs mega_monsters:fruit_fly with ENTITYID 42, and tracker gets range
		// 64, update interval 3 and velocity updates on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "fruit_fly"), ENTITYID).name("fruit_fly").tracker(64, 3, true)
				.egg(-1989087, -12567804).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);

		// Weight 5, with minimum and maximum group size both 4, so each successful spawn places a
		// group of exactly four.
		EntityRegistry.addSpawn(EntityCustom.class, 5, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}
	/**
	 * Copies the registry contents into a new array in iteration order. An empty registry gives an
	 * empty array, and biomes registered after this call are not in the snapshot.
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
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The shadow size is 0.6f, and the anonymous subclass returns the same texture for
			// every instance whatever entity it is given.
			return new RenderLiving(renderManager, new ModelFruit_fly(), 0.6f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_monsters:textures/fruit_fly.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityCreature {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		/**
		 * Four tasks go into field_70714_bg at priorities 1, 2, 4 and 5. The retaliation task sits
		 * alone in field_70715_bh at priority 3, and its empty class array names no extra types.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[]{}));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}
		protected Item func_146068_u() {
			return null;
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}
		protected float func_70599_aP() {
			return 1F;
		}
		/**
		 * A source identical to DamageSource.field_76379_h returns false before the superclass
		 * sees it. Every other source takes the normal path.
		 */
		@Override
		public boolean func_70097_a(DamageSource damagesource, float amount) {
			if (damagesource == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(damagesource, amount);
		}
		/**
		 * The superclass result and the hand are both dropped. The procedure runs on every call
		 * with only the player under the key "entity", and the method returns true even when the
		 * superclass returned false.
		 */
		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", sourceentity);
				ProcedureFruitFlyRightClickedOnEntity.executeProcedure($_dependencies);
			}
			return true;
		}
		/**
		 * Each attribute is looked up and set only when an instance exists, so a missing one is
		 * skipped instead of throwing. The four base values are 0, 0.3, 5 and 0, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}
	}
	public static class ModelFruit_fly extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer Leftwing;
		private final ModelRenderer cube_r1;
		private final ModelRenderer RightWing;
		private final ModelRenderer cube_r2;
		private final ModelRenderer bb_main;

		public ModelFruit_fly() {
			field_78090_t = 64;
			field_78089_u = 64;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 22.5F, 0.0F);
			bone.field_78804_l.add(new ModelBox(bone, 0, 16, -2.0F, -4.5F, 0.0F, 4, 4, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -4.0F, -6.5F, -8.0F, 8, 8, 8, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 0, 6, -0.5F, -3.0F, -8.5F, 1, 1, 1, 0.0F, false));

			// Each wing pairs a pivot passed to bone.func_78792_a with a child whose offset is the
			// negated pivot: 1.75, -4.5, 4.0 against -1.75, 4.5, -4.0. The two offsets sum to
			// zero.
			Leftwing = new ModelRenderer(this);
			Leftwing.func_78793_a(1.75F, -4.5F, 4.0F);
			bone.func_78792_a(Leftwing);


			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-1.75F, 4.5F, -4.0F);
			Leftwing.func_78792_a(cube_r1);
			// The fixed tilt is stored on the child rather than on Leftwing, so the per-frame
			// value written to Leftwing does not overwrite it. The right wing mirrors this with
			// the opposite sign.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -0.4363F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 20, 0, 3.5F, -3.3F, 2.0F, 6, 0, 4, 0.0F, false));

			RightWing = new ModelRenderer(this);
			RightWing.func_78793_a(-1.75F, -4.5F, 4.0F);
			bone.func_78792_a(RightWing);


			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(1.75F, 4.5F, -4.0F);
			RightWing.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.0F, 0.0F, 0.4363F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 12, 16, -9.5F, -3.3F, 2.0F, 6, 0, 4, 0.0F, false));

			// Six 1x2x1 boxes form two rows at x 1.0 and -2.0, placed at z 0.25, 3.25 and 6.25,
			// three apart.
			bb_main = new ModelRenderer(this);
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 16, 1.0F, -2.25F, 0.25F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 16, 1.0F, -2.25F, 3.25F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 3, 1.0F, -2.25F, 6.25F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 4, 0, -2.0F, -2.25F, 0.25F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 3, -2.0F, -2.25F, 3.25F, 1, 2, 1, 0.0F, false));
			bb_main.field_78804_l.add(new ModelBox(bb_main, 0, 0, -2.0F, -2.25F, 6.25F, 1, 2, 1, 0.0F, false));
		}

		/**
		 * Only bone and bb_main are drawn here. The wings are reached only through their earlier
		 * bone.func_78792_a calls, and the motion arguments are unused.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			bone.func_78785_a(scale);
			bb_main.func_78785_a(scale);
		}
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * Writes only the z field of the two wing pivots, after the superclass update. With
		 * limbSwingAmount 0 both values are 0 whatever limbSwing is, so only the fixed child tilt
		 * shows. The added π keeps the right wing half a cycle behind the left.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// wings flap in opposite phase with the walk cycle
			Leftwing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			RightWing.field_78808_h = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}
}
