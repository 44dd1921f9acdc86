/*
 * Defines and registers a large hostile mob for the mega_monsters namespace. initElements queues a
 * Forge entity entry for EntityCustom under the id "basalisk" with a spawn egg, and the
 * client-only preInit binds that same class to a RenderLiving that draws ModelBasalisk with one
 * fixed texture. EntityCustom is an EntityMob that fights in melee, strikes back at whoever hurts
 * it, and wanders or idles otherwise. ModelBasalisk is a static set of rotated boxes: its
 * animation hook adds nothing to the superclass, so the pose never changes.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.Iterator;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class EntityBasalisk extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Passed to the entry builder as the numeric network id; it must not clash with other entities
	 * registered in this mod.
	 */
	public static final int ENTITYID = 48;
	public static final int ENTITYID_RANGED = 49;

	public EntityBasalisk(ElementsMegaMonstersMod instance) {
		// The 123 is handed unchanged to the ModElement superclass.
		super(instance, 123);
	}

	@Override
	public void initElements() {
		// The lambda is stored rather than run, so the EntityEntry is built only when the elements
		// list calls the supplier. tracker(64, 3, true) asks Forge to track the entity within 64
		// blocks, send updates every 3 ticks, and include velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "basalisk"), ENTITYID).name("basalisk").tracker(64, 3, true).egg(-11292888, -14861813)
				.build());
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The third RenderLiving argument, 2f, is the shadow size. A new ModelBasalisk is made
		// each time the factory runs.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new ModelBasalisk(), 2f) {
			// Returns the same texture for every entity, so all instances look alike. The path is
			// relative to the mod's assets.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("mega_monsters:textures/basalisk.png");
			}
		});
	}

	public static class EntityCustom extends EntityMob {

		public EntityCustom(World world) {
			super(world);
			func_70105_a(8f, 2f);
			field_70728_aV = 0;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The number given with each task is its priority. Melee attack and wandering go on
			// field_70714_bg, while the retaliation task goes on the separate field_70715_bh list.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
			// false means no nearby allies are called to help, and the empty Class array excludes
			// no attacker types from retaliation.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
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
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes are registered before their values are
			// changed below.
			super.func_110147_ax();
			// Each attribute is looked up and null-checked before its base value is set. An
			// attribute the superclass did not register is skipped instead of throwing a
			// NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(7.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12);
		}

	}

	public static class ModelBasalisk extends ModelBase {
		private final ModelRenderer bone;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;

		public ModelBasalisk() {
			// Sets both texture dimensions to 256. The texture offsets on the boxes below, such as
			// 143,0 or 120,123, address regions of a sheet that size.
			field_78090_t = 256;
			field_78089_u = 256;

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 24.0F, 0.0F);
			// ModelBox arguments are: owner, texture u and v, corner x/y/z, then
			// width/height/depth, inflation and mirror. So this is the 20x20x103 main body, placed
			// with bone's pivot at y=24.
			bone.field_78804_l.add(new ModelBox(bone, 0, 0, -9.9200F, -20.0000F, -15.1200F, 20, 20, 103, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(0.0F, 0.0F, 0.0F);
			// Every cube_r renderer has its pivot at 0,0,0 and is attached to bone. Its rotation
			// therefore tilts its boxes about bone's origin, and its box offsets are given in that
			// rotated frame.
			bone.func_78792_a(cube_r1);
			setRotationAngle(cube_r1, -0.4363F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 123, -9.9200F, -13.7000F, -54.1800F, 20, 20, 40, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -1.4835F, 0.0F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 0, 0, -9.9200F, 30.0850F, -50.7150F, 20, 20, 29, 0.0F, false));
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 80, 123, -9.9200F, 49.7250F, -45.6750F, 20, 18, 11, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, -2.1380F, 0.0F, 0.0F);
			// These four small boxes share one rotation and sit as two mirrored pairs: the x
			// offsets -9.9392 and 5.1808, and -4.4053 and 0.6347, each place a box on either side
			// of the centre line.
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 0, -9.9392F, 52.3489F, -25.7607F, 5, 5, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 13, 5.1808F, 52.3489F, -25.7607F, 5, 5, 8, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 60, -4.4053F, 52.2840F, -23.1846F, 5, 5, 6, 0.0F, false));
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 0, 49, 0.6347F, 52.2840F, -23.1846F, 5, 5, 6, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -1.2217F, 0.0F, 0.0F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 143, 0, -9.9200F, 38.3850F, -45.6750F, 20, 18, 4, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.1745F, 0.0F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 0, 49, -9.1800F, -4.8800F, 86.9400F, 18, 20, 29, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
			bone.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.0436F, 0.0F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 120, 123, -9.1800F, -29.3400F, 112.1400F, 18, 18, 29, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only bone is drawn here. The cube_r renderers are not drawn directly; they were
			// given to bone through func_78792_a.
			bone.func_78785_a(scale);
		}

		/**
		 * Sets the three rotation fields in x, y, z order. Only the x value is non-zero in this
		 * model.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// Defers to the superclass and changes no angles, so the model keeps the pose set in
			// the constructor.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
		}
	}

}
