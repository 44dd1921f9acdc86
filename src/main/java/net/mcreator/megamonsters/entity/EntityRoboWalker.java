/*
 * Defines a large melee robot mob for Forge and the pieces that put it into the game. The outer
 * element registers the entity entry during element setup, adds its natural spawns at init, and
 * registers its renderer on the client at pre-init. EntityCustom holds the mob's AI, sounds,
 * attributes and death hook, and ModelRobot_walker draws it as one root part with every limb
 * attached. Registration must run before init adds spawns for the class, and the renderer only
 * exists on the client side.
 */
package net.mcreator.megamonsters.entity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.procedure.ProcedureRoboWalkerEntityDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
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
public class EntityRoboWalker extends ElementsMegaMonstersMod.ModElement {
	public static final int ENTITYID = 40;
	public static final int ENTITYID_RANGED = 41;

	public EntityRoboWalker(ElementsMegaMonstersMod instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so it is built only when the element list is consumed.
		// The tracker values give a range of 64 blocks, an update every 3 ticks and velocity
		// updates, and the two egg colours are passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "robo_walker"), ENTITYID).name("robo_walker").tracker(64, 3, true).egg(-12058396, -10132368)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Every biome in the registry is passed in, so the mob may spawn anywhere monsters do:
		// weight 20, in groups of exactly 1.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Copies the registry's iterator into a list and then into an array sized to match, because
	 * addSpawn takes an array. An empty registry gives an empty array and therefore no spawns.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * Rendering classes only exist on the client, so this registration is limited to that side.
	 * The 2f argument is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelRobot_walker(), 2f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_monsters:textures/robot_walker2.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// The hitbox is 2 blocks wide and 4.5 tall, which matches the large model.
			func_70105_a(2f, 4.5f);
			// The mob drops 250 experience when killed by a player.
			field_70728_aV = 250;
			field_70178_ae = false;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers have higher priority, so attacking wins over wandering. The attack
			// moves at 1.2 times base speed and does not keep chasing a target it can no longer
			// see.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// This goes in the target task list, not the behaviour list. It retaliates against
			// whatever hurt it, and with false and an empty class array it calls no allies for
			// help.
			this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(5, new EntityAISwimming(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returning null means this hook adds no item drop.
		 */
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

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70645_a(DamageSource damagesource) {
			// The base death handling runs first, and the death procedure runs after it.
			super.func_70645_a(damagesource);

			{
				// The casts truncate toward zero rather than flooring, so a position of x = -3.7
				// becomes -3, not -4, and a negative coordinate can land one block off the one the
				// mob stood in.
				int x = (int) this.field_70165_t;
				int y = (int) this.field_70163_u;
				int z = (int) this.field_70161_v;
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", field_70170_p);
				ProcedureRoboWalkerEntityDies.executeProcedure(dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The parent must run first so the attributes exist. The null checks skip any
			// attribute the parent did not register rather than throwing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(8);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}
	}

	/**
	 * A parent-child tree: the limbs and head hang off Robot, so rendering Robot draws the whole
	 * body with each child's pivot and rotation applied.
	 */
	public static class ModelRobot_walker extends ModelBase {
		private final ModelRenderer Robot;
		private final ModelRenderer cube_r1;
		private final ModelRenderer Head;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;
		private final ModelRenderer Leftleg;
		private final ModelRenderer Rightleg;

		public ModelRobot_walker() {
			// The texture sheet is 512 by 512, and every box's texture offset is read within that
			// size.
			field_78090_t = 512;
			field_78089_u = 512;

			Robot = new ModelRenderer(this);
			// The root pivot sits 114 units up. Each child's pivot adds a large opposite offset
			// and its boxes are shifted back, so the pieces still line up around the body.
			Robot.func_78793_a(0.0F, -114.0F, 0.0F);
			Robot.field_78804_l.add(new ModelBox(Robot, 162, 30, -25.13F, 10.9973F, 9.3282F, 51, 4, 2, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 120, 53, -27.13F, -19.7527F, -19.6718F, 55, 28, 11, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 241, 36, -9.13F, -24.5027F, -11.6718F, 18, 7, 18, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 0, 0, -31.13F, -20.0027F, -8.6718F, 63, 35, 18, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 102, 95, -25.13F, 37.9973F, -8.6718F, 50, 22, 18, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 220, 92, -17.6596F, 14.5225F, -5.2894F, 36, 9, 10, 0.0F, false));
			Robot.field_78804_l.add(new ModelBox(Robot, 252, 61, -6.13F, 23.5225F, -5.2894F, 13, 15, 10, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(-0.13F, 121.9973F, -0.6718F);
			Robot.func_78792_a(cube_r1);
			// Tilts this chest plate forward by 0.192 radians, about 11 degrees, around its own
			// pivot.
			setRotationAngle(cube_r1, 0.192F, 0.0F, 0.0F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 162, 0, -18.0F, -115.25F, 3.0F, 36, 17, 13, 0.0F, false));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -126.5F, -3.0F);
			Robot.func_78792_a(Head);
			Head.field_78804_l.add(new ModelBox(Head, 0, 53, -15.13F, 72.4973F, -14.6718F, 30, 30, 30, 0.0F, false));

			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(32.0F, -104.5F, 0.0F);
			Robot.func_78792_a(LeftArm);
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 0, 250, -1.13F, 88.4973F, -7.6718F, 9, 15, 15, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 128, 135, 7.87F, 80.4973F, -8.6718F, 17, 52, 18, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 131, 205, 10.87F, 132.4973F, -5.6718F, 11, 39, 12, 0.0F, false));
			LeftArm.field_78804_l.add(new ModelBox(LeftArm, 198, 135, 6.87F, 171.4973F, -9.6718F, 19, 21, 20, 0.0F, false));

			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-32.0F, -104.5F, 0.0F);
			Robot.func_78792_a(RightArm);
			RightArm.field_78804_l.add(new ModelBox(RightArm, 250, 200, -8.13F, 88.4973F, -7.6718F, 9, 15, 15, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 180, 187, -25.13F, 80.4973F, -8.6718F, 17, 52, 18, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 238, 245, -22.13F, 132.4973F, -5.6718F, 11, 39, 12, 0.0F, false));
			RightArm.field_78804_l.add(new ModelBox(RightArm, 0, 209, -26.13F, 171.4973F, -9.6718F, 19, 21, 20, 0.0F, false));

			Leftleg = new ModelRenderer(this);
			Leftleg.func_78793_a(19.0F, -31.5F, 0.0F);
			Robot.func_78792_a(Leftleg);
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 0, 113, -8.13F, 91.4973F, -8.6718F, 16, 78, 16, 0.0F, false));
			Leftleg.field_78804_l.add(new ModelBox(Leftleg, 232, 176, -8.13F, 166.4973F, -12.6718F, 16, 3, 21, 0.0F, false));

			Rightleg = new ModelRenderer(this);
			Rightleg.func_78793_a(-19.0F, -31.5F, 0.0F);
			Robot.func_78792_a(Rightleg);
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 64, 135, -8.13F, 91.4973F, -8.6718F, 16, 78, 16, 0.0F, false));
			Rightleg.field_78804_l.add(new ModelBox(Rightleg, 57, 229, -8.13F, 166.4973F, -12.6718F, 16, 3, 21, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only the root is rendered, because its children are drawn through it. A new part
			// must be attached to Robot or it will not appear.
			Robot.func_78785_a(scale);
		}

		/**
		 * The angles are in radians, and all three are overwritten.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Arms swing at 0.6662 times the stride of the legs. The right arm is shifted by pi so
			// the arms move opposite each other, and the legs swing opposite by sign. At limbSwing = 0
			// and limbSwingAmount = 1: right arm -1, left arm 1, left leg -1, right leg 1. With
			// limbSwingAmount = 0 every limb rests at 0.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 1.0F * limbSwingAmount;
			this.Leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.0F * limbSwingAmount;
			this.Rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			// Converts degrees to radians: a netHeadYaw of 90 gives 90 / 57.2958, about 1.571.
			// Head pitch is converted the same way.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
