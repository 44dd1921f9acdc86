/*
 * Defines one large hostile mob for the mod and hooks it into the mod-element lifecycle.
 * initElements queues a deferred entity entry under the id ENTITYID, init adds natural spawns in
 * every biome the biome registry holds at that moment, and the client-only preInit binds a
 * renderer that draws Modelgodzilla3 with a fixed texture. EntityCustom carries the server-side
 * behaviour: AI tasks, a filter on two damage sources, base attribute values and sounds.
 * Modelgodzilla3 builds its whole part tree once in its constructor, then draws it from a single
 * root each frame and moves only the head and both legs.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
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
public class EntityAdultGodzilla extends ElementsMegaMonstersMod.ModElement {
	/**
	 * The numeric id handed to EntityEntryBuilder.id together with the
	 * mega_monsters:adult_godzilla key; Forge expects entity ids to be unique within one mod, so
	 * changing it can collide with another entity element.
	 */
	public static final int ENTITYID = 44;
	public static final int ENTITYID_RANGED = 45;

	public EntityAdultGodzilla(ElementsMegaMonstersMod instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		// The lambda defers the build: EntityEntryBuilder runs only when whatever reads
		// elements.entities calls the supplier, not when this line runs. tracker(128, 3, true)
		// gives a tracking range of 128 blocks, an update every 3 ticks and velocity updates sent
		// to clients; egg supplies the two spawn-egg colors.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("mega_monsters", "adult_godzilla"), ENTITYID).name("adult_godzilla").tracker(128, 3, true).egg(-15513241, -14479029).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds every biome Biome.field_185377_q contains when init runs, so a biome
		// added to that registry afterwards gets no spawn entry from this call.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Forge addSpawn arguments are weight 10, minimum group 4 and maximum group 4, so each
		// spawn attempt that picks this entry tries to place exactly 4. EnumCreatureType.CREATURE
		// puts the entry in the creature pool rather than the monster pool, even though
		// EntityCustom extends EntityMob.
		EntityRegistry.addSpawn(EntityCustom.class, 10, 4, 4, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * Copies a registry into an array in one pass over its iterator, keeping the iterator's order.
	 * An empty registry yields a zero-length array, and addSpawn then registers the entity in no
	 * biome.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		// Sizing the target array to ls.size() lets toArray fill and return that same array
		// instead of allocating a second one.
		return ls.toArray(new Biome[ls.size()]);
	}

	/**
	 * SideOnly(Side.CLIENT) strips this method from a dedicated server, where RenderingRegistry
	 * and RenderLiving are not present; the entity class itself stays usable on both sides.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// Registers a factory, not a renderer: the lambda runs later, when Forge hands it a
		// RenderManager, and only then builds a Modelgodzilla3, so the large part tree is not
		// constructed inside this method.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// 10f is the shadow size passed to RenderLiving; the model instance created here is
			// shared by every EntityCustom this renderer draws.
			return new RenderLiving(renderManager, new Modelgodzilla3(), 10f) {
				// The entity argument is ignored, so every instance gets the same texture, and a
				// new ResourceLocation is built on each call. The model's texture offsets assume
				// the 1024 by 1024 size set in the Modelgodzilla3 constructor.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("mega_monsters:textures/godzillaa3.png");
				}
			};
		});
	}
	/**
	 * The mob itself. Everything here runs with the entity's world, and nothing in this class
	 * refers to the renderer or the model, which are bound only through preInit.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			// The settings below come after super(world), so they override any value the
			// superclass constructor gave these same fields and calls.
			super(world);
			func_70105_a(10.0f, 15.0f);
			field_70728_aV = 1000;
			field_70178_ae = false;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Calling super first keeps whatever tasks the superclass adds, and the tasks below are
		 * added on top. Tasks go to two lists: field_70714_bg gets the melee, wander and look
		 * tasks, and field_70715_bh gets the ones that choose a target.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Within one task list a lower number has higher priority and can interrupt a
			// conflicting task with a higher number, so this melee task at 1 pre-empts wandering
			// at 2 and idle looking at 4. Speed 1.2 is a multiplier on base movement speed; with
			// the last argument false the attack keeps going only while its current path lasts.
			field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
			// Speed 1 means base movement speed; wandering starts only when no higher-priority
			// task that conflicts with it is running.
			field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1));
			// Makes whatever last hurt this mob its target. The false argument means other nearby
			// mobs are not called in to help, and the empty Class array excludes no attacker type.
			field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, false));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
			field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Players become targets at priority 9, below retaliation at 3 in the same list, so a
			// mob that has just been hit keeps its attacker rather than switching to a nearby
			// player. The two false arguments turn off both the line-of-sight check and the
			// nearby-only restriction.
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
		}

		/**
		 * UNDEFINED puts the mob in neither the undead nor the arthropod group, so enchantments
		 * that add damage against one of those groups get no bonus against it.
		 */
		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns false unconditionally, with no dependence on world state, distance to players or
		 * how long the entity has existed.
		 */
		protected boolean func_70692_ba() {
			return false;
		}

		/**
		 * Returns null rather than an Item, so any code that consults this override receives no
		 * Item from it.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound method looks its key up in SoundEvent.field_187505_a on every call, creating
		 * a new ResourceLocation each time; the SoundEvent returned is whatever that registry
		 * holds for the key.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * A key with no namespace, such as "entity.generic.hurt", resolves in the minecraft
		 * namespace, so this uses the vanilla generic hurt sound; the damagesource argument does
		 * not affect the choice.
		 */
		public SoundEvent func_184601_bQ(DamageSource damagesource) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * Same lookup as the hurt sound, with the key "entity.generic.death" in the minecraft
		 * namespace.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * 1.0F is returned unconditionally; it does not change with the entity's size, health or
		 * state.
		 */
		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * Refuses two damage sources before anything else happens: for field_76367_g or
		 * field_76369_e it returns false without calling super, so none of super's damage handling
		 * runs for them. The == checks compare references, which matches only because these are
		 * shared static instances; a separately built DamageSource with the same type string is
		 * not caught here and goes on to super.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets base values once the default attributes exist. Each attribute is looked up first
		 * and skipped when func_110148_a returns null, so an attribute missing from this entity's
		 * map is left out instead of raising a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			// super must run first; without it the attributes below could be absent and every
			// guarded line would be skipped.
			super.func_110147_ax();
			// The values are 18, 0.1, 1024 and 25, applied in this order; the lookup is repeated
			// inside each if, so each attribute is fetched twice.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25);
		}
	}

	/**
	 * Holds the whole part tree as final fields. All geometry is fixed in the constructor;
	 * afterwards only Head's two rotations and the x rotation of Leg and Leg2 change, in
	 * func_78087_a.
	 */
	public static class Modelgodzilla3 extends ModelBase {
		/**
		 * Root of the tree: Arms, Head, Tail, Torso, Leg2 and Leg hang directly from it, and every
		 * other field hangs from one of those six.
		 */
		private final ModelRenderer Godzilla;
		/**
		 * Arms has no boxes of its own; it only groups Arm2 and Arms1 under one pivot so both arms
		 * move if that pivot moves.
		 */
		private final ModelRenderer Arms;
		private final ModelRenderer Arm2;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer Arms1;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer cube_r9;
		private final ModelRenderer cube_r10;
		private final ModelRenderer cube_r11;
		private final ModelRenderer cube_r12;
		private final ModelRenderer Head;
		private final ModelRenderer cube_r13;
		private final ModelRenderer cube_r14;
		private final ModelRenderer cube_r15;
		private final ModelRenderer cube_r16;
		private final ModelRenderer cube_r17;
		/**
		 * Tail, like Arms, has no boxes of its own; its geometry is in cube_r18 to cube_r35 and in
		 * the Thing and ThingA groups below it.
		 */
		private final ModelRenderer Tail;
		private final ModelRenderer cube_r18;
		private final ModelRenderer cube_r19;
		private final ModelRenderer cube_r20;
		private final ModelRenderer cube_r21;
		private final ModelRenderer cube_r22;
		private final ModelRenderer cube_r23;
		private final ModelRenderer cube_r24;
		private final ModelRenderer cube_r25;
		private final ModelRenderer cube_r26;
		private final ModelRenderer cube_r27;
		private final ModelRenderer cube_r28;
		private final ModelRenderer cube_r29;
		private final ModelRenderer cube_r30;
		private final ModelRenderer cube_r31;
		private final ModelRenderer cube_r32;
		private final ModelRenderer cube_r33;
		private final ModelRenderer cube_r34;
		private final ModelRenderer cube_r35;
		/**
		 * Thing, Thing2 and Thing3 hang directly from Tail; Thing4 to Thing11 hang in pairs from
		 * ThingA, ThingA2, ThingA3 and ThingA4.
		 */
		private final ModelRenderer Thing;
		private final ModelRenderer cube_r36;
		private final ModelRenderer cube_r37;
		private final ModelRenderer cube_r38;
		private final ModelRenderer Thing2;
		private final ModelRenderer cube_r39;
		private final ModelRenderer cube_r40;
		private final ModelRenderer cube_r41;
		private final ModelRenderer Thing3;
		private final ModelRenderer cube_r42;
		private final ModelRenderer cube_r43;
		private final ModelRenderer cube_r44;
		/**
		 * ThingA to ThingA4 are grouping parts without boxes: each holds two Thing parts with
		 * equal y and z pivots that differ by 24 in x.
		 */
		private final ModelRenderer ThingA;
		private final ModelRenderer Thing5;
		private final ModelRenderer cube_r45;
		private final ModelRenderer cube_r46;
		private final ModelRenderer cube_r47;
		private final ModelRenderer Thing4;
		private final ModelRenderer cube_r48;
		private final ModelRenderer cube_r49;
		private final ModelRenderer cube_r50;
		private final ModelRenderer ThingA2;
		private final ModelRenderer Thing6;
		private final ModelRenderer cube_r51;
		private final ModelRenderer cube_r52;
		private final ModelRenderer cube_r53;
		private final ModelRenderer Thing7;
		private final ModelRenderer cube_r54;
		private final ModelRenderer cube_r55;
		private final ModelRenderer cube_r56;
		private final ModelRenderer ThingA3;
		private final ModelRenderer Thing8;
		private final ModelRenderer cube_r57;
		private final ModelRenderer cube_r58;
		private final ModelRenderer cube_r59;
		private final ModelRenderer Thing9;
		private final ModelRenderer cube_r60;
		private final ModelRenderer cube_r61;
		private final ModelRenderer cube_r62;
		private final ModelRenderer ThingA4;
		private final ModelRenderer Thing10;
		private final ModelRenderer cube_r63;
		private final ModelRenderer cube_r64;
		private final ModelRenderer Thing11;
		private final ModelRenderer cube_r65;
		private final ModelRenderer cube_r66;
		private final ModelRenderer Torso;
		private final ModelRenderer cube_r67;
		private final ModelRenderer cube_r68;
		private final ModelRenderer cube_r69;
		/**
		 * Leg2 and Leg are the only parts besides Head that func_78087_a writes to; their children
		 * move with them.
		 */
		private final ModelRenderer Leg2;
		private final ModelRenderer cube_r70;
		private final ModelRenderer cube_r71;
		private final ModelRenderer cube_r72;
		private final ModelRenderer cube_r73;
		private final ModelRenderer Toes2;
		private final ModelRenderer cube_r74;
		private final ModelRenderer Leg;
		private final ModelRenderer cube_r75;
		private final ModelRenderer cube_r76;
		private final ModelRenderer cube_r77;
		private final ModelRenderer cube_r78;
		private final ModelRenderer Toes;
		private final ModelRenderer cube_r79;

		/**
		 * Builds the full tree once. Each part's pivot is relative to its parent, and a child
		 * added with func_78792_a inherits the parent's pivot and rotation when drawn, so the
		 * order in which parents are linked matters more than the order of creation.
		 */
		public Modelgodzilla3() {
			// Both texture sizes are set before any ModelRenderer is created, because each
			// ModelRenderer takes its texture size from this model when constructed; setting them
			// later would leave the parts built with the old size.
			field_78090_t = 1024;
			field_78089_u = 1024;

			Godzilla = new ModelRenderer(this);
			// Root pivot at y 21. Negative y points up in these model coordinates, so Head's pivot
			// y of -253 below places it at 21 - 253 = -232 from the model origin, high above the
			// root.
			Godzilla.func_78793_a(0.0F, 21.0F, 0.0F);

			Arms = new ModelRenderer(this);
			Arms.func_78793_a(0.0F, -3.0F, 0.0F);
			Godzilla.func_78792_a(Arms);

			Arm2 = new ModelRenderer(this);
			Arm2.func_78793_a(-52.0F, -210.0F, -28.0F);
			Arms.func_78792_a(Arm2);
			// ModelBox arguments are texture offsets u and v, the box corner x, y, z relative to
			// Arm2's pivot, the sizes along x, y and z, an inflation of 0 and the mirror flag.
			// This box spans x -16 to 2, y -13 to 9 and z -12 to 12.
			Arm2.field_78804_l.add(new ModelBox(Arm2, 574, 192, -16.0F, -13.0F, -12.0F, 18, 22, 24, 0.0F, false));
			Arm2.field_78804_l.add(new ModelBox(Arm2, 112, 518, -22.0F, 27.0F, -32.0F, 18, 18, 44, 0.0F, false));

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, -9.0F, -12.0F);
			Arm2.func_78792_a(cube_r1);
			// Angles are in radians: -1.3963 is about -80 degrees about z, and cube_r7 on the
			// other arm uses +1.3963 for the opposite side.
			setRotationAngle(cube_r1, 0.0F, 0.0F, -1.3963F);
			cube_r1.field_78804_l.add(new ModelBox(cube_r1, 540, 146, -40.0F, -22.0F, 0.0F, 40, 22, 24, 0.0F, false));

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(10.0F, 29.0F, -48.0F);
			Arm2.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, 0.1309F, 0.0436F, 0.0F);
			cube_r2.field_78804_l.add(new ModelBox(cube_r2, 318, 0, -18.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(2.0F, 27.0F, -48.0F);
			Arm2.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.0873F, -0.0436F, 0.0F);
			cube_r3.field_78804_l.add(new ModelBox(cube_r3, 142, 318, -18.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(-6.0F, 27.0F, -48.0F);
			Arm2.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, 0.1309F, -0.0873F, -0.1309F);
			cube_r4.field_78804_l.add(new ModelBox(cube_r4, 166, 324, -18.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r5 = new ModelRenderer(this);
			cube_r5.func_78793_a(10.0F, 47.0F, -48.0F);
			Arm2.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.2618F, 0.0436F, 0.0F);
			cube_r5.field_78804_l.add(new ModelBox(cube_r5, 348, 306, -18.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, 45.0F, -42.0F);
			Arm2.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, 0.0873F, -0.0436F, 0.0F);
			cube_r6.field_78804_l.add(new ModelBox(cube_r6, 356, 166, -20.0F, -20.0F, 0.0F, 20, 22, 12, 0.0F, false));

			Arms1 = new ModelRenderer(this);
			Arms1.func_78793_a(56.0F, -210.0F, -28.0F);
			Arms.func_78792_a(Arms1);
			// Arms1 reuses Arm2's texture offsets (574, 192) and (112, 518) with the mirror flag
			// true, which flips the texture on these boxes; the x ranges are reflected as well,
			// -16 to 2 on Arm2 becoming -2 to 16 here, and -22 to -4 becoming 4 to 22.
			Arms1.field_78804_l.add(new ModelBox(Arms1, 574, 192, -2.0F, -13.0F, -12.0F, 18, 22, 24, 0.0F, true));
			Arms1.field_78804_l.add(new ModelBox(Arms1, 112, 518, 4.0F, 27.0F, -32.0F, 18, 18, 44, 0.0F, true));

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -9.0F, -12.0F);
			Arms1.func_78792_a(cube_r7);
			// +1.3963 rad, about 80 degrees, reflecting the -1.3963 on cube_r1; the box also
			// starts at x 0 instead of -40, so it extends the other way.
			setRotationAngle(cube_r7, 0.0F, 0.0F, 1.3963F);
			cube_r7.field_78804_l.add(new ModelBox(cube_r7, 540, 146, 0.0F, -22.0F, 0.0F, 40, 22, 24, 0.0F, true));

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-10.0F, 29.0F, -48.0F);
			Arms1.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, 0.1309F, -0.0436F, 0.0F);
			cube_r8.field_78804_l.add(new ModelBox(cube_r8, 220, 176, 12.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r9 = new ModelRenderer(this);
			cube_r9.func_78793_a(-2.0F, 27.0F, -48.0F);
			Arms1.func_78792_a(cube_r9);
			setRotationAngle(cube_r9, 0.0873F, 0.0436F, 0.0F);
			cube_r9.field_78804_l.add(new ModelBox(cube_r9, 316, 96, 12.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r10 = new ModelRenderer(this);
			cube_r10.func_78793_a(6.0F, 27.0F, -48.0F);
			Arms1.func_78792_a(cube_r10);
			setRotationAngle(cube_r10, 0.1309F, 0.0873F, 0.1309F);
			cube_r10.field_78804_l.add(new ModelBox(cube_r10, 220, 176, 12.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r11 = new ModelRenderer(this);
			cube_r11.func_78793_a(-10.0F, 47.0F, -48.0F);
			Arms1.func_78792_a(cube_r11);
			setRotationAngle(cube_r11, 0.2618F, -0.0436F, 0.0F);
			cube_r11.field_78804_l.add(new ModelBox(cube_r11, 316, 114, 12.0F, -6.0F, 0.0F, 6, 6, 12, 0.0F, false));

			cube_r12 = new ModelRenderer(this);
			cube_r12.func_78793_a(4.0F, 45.0F, -42.0F);
			Arms1.func_78792_a(cube_r12);
			setRotationAngle(cube_r12, 0.0873F, 0.0436F, 0.0F);
			cube_r12.field_78804_l.add(new ModelBox(cube_r12, 356, 166, 0.0F, -20.0F, 0.0F, 20, 22, 12, 0.0F, true));

			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -253.0F, -34.0F);
			Godzilla.func_78792_a(Head);
			// Every Head box and every child cube_r13 to cube_r17 is placed relative to Head's
			// pivot, which func_78087_a rotates each frame, so all of them turn together with
			// netHeadYaw and headPitch.
			Head.field_78804_l.add(new ModelBox(Head, 402, 262, -20.0F, -43.0F, -73.0F, 42, 14, 26, 0.0F, false));
			// The small boxes at z -73 sit 4 units apart in x from -20 to 20; texture offsets (0,
			// 0), (32, 6) and (40, 6) go with three sizes, 2 by 6 by 2, 2 by 4 by 2 and 2 by 2 by
			// 2.
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -20.0F, -29.0F, -73.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -16.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -20.0F, -29.0F, -67.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 20.0F, -29.0F, -67.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -20.0F, -29.0F, -59.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 20.0F, -29.0F, -59.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -20.0F, -29.0F, -55.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 20.0F, -29.0F, -55.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 6, -20.0F, -29.0F, -51.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 40, 6, 20.0F, -29.0F, -51.0F, 2, 2, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, -20.0F, -29.0F, -63.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 20.0F, -29.0F, -63.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -12.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -8.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, -4.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 0.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 4.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 8.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 12.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 32, 6, 16.0F, -29.0F, -73.0F, 2, 4, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 0, 0, 20.0F, -29.0F, -73.0F, 2, 6, 2, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 220, 162, -20.0F, -49.0F, -55.0F, 42, 6, 8, 0.0F, false));
			// The largest head box, 50 by 50 by 46, spans x -24 to 26; the thin boxes on the next
			// two lines start at x 26.1 and -25.1, so each sits 0.1 outside one side of it, the
			// second with the mirror flag.
			Head.field_78804_l.add(new ModelBox(Head, 316, 0, -24.0F, -57.0F, -47.0F, 50, 50, 46, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 220, 184, 26.1F, -45.0F, -43.0F, 1, 6, 10, 0.0F, false));
			Head.field_78804_l.add(new ModelBox(Head, 220, 184, -25.1F, -45.0F, -43.0F, 1, 6, 10, 0.0F, true));

			cube_r13 = new ModelRenderer(this);
			cube_r13.func_78793_a(-26.0F, 9.0F, 16.0F);
			Head.func_78792_a(cube_r13);
			// 0.0873 rad is about 5 degrees of tilt about x; the same angle recurs on cube_r14 and
			// on the arm cubes.
			setRotationAngle(cube_r13, 0.0873F, 0.0F, 0.0F);
			cube_r13.field_78804_l.add(new ModelBox(cube_r13, 316, 96, -2.0F, -12.0F, -43.0F, 60, 30, 40, 0.0F, false));

			cube_r14 = new ModelRenderer(this);
			cube_r14.func_78793_a(-34.0F, -19.0F, 8.0F);
			Head.func_78792_a(cube_r14);
			setRotationAngle(cube_r14, 0.0873F, 0.0F, 0.0F);
			cube_r14.field_78804_l.add(new ModelBox(cube_r14, 476, 56, 14.0F, 8.0F, -43.0F, 44, 10, 40, 0.0F, false));

			cube_r15 = new ModelRenderer(this);
			cube_r15.func_78793_a(-32.0F, -11.0F, 8.0F);
			Head.func_78792_a(cube_r15);
			setRotationAngle(cube_r15, 0.0873F, 0.0436F, 0.0F);
			cube_r15.field_78804_l.add(new ModelBox(cube_r15, 106, 318, 53.0F, -45.0F, -47.0F, 8, 8, 20, 0.0F, false));

			cube_r16 = new ModelRenderer(this);
			cube_r16.func_78793_a(-80.0F, -11.0F, 4.0F);
			Head.func_78792_a(cube_r16);
			setRotationAngle(cube_r16, 0.0873F, -0.0436F, 0.0F);
			cube_r16.field_78804_l.add(new ModelBox(cube_r16, 476, 106, 53.0F, -45.0F, -47.0F, 8, 8, 20, 0.0F, false));

			cube_r17 = new ModelRenderer(this);
			cube_r17.func_78793_a(-66.0F, 13.0F, -10.0F);
			Head.func_78792_a(cube_r17);
			setRotationAngle(cube_r17, 0.1745F, 0.0F, 0.0F);
			// These 2 by 2 by 2 boxes run in steps of 4: along z at x 50 and x 82 (z -35 to -55)
			// and along x at z -55 (x 50 to 82). Their y of -42 plus height 2 reaches -40, the top
			// face of the 34 by 6 by 28 box added last, so they sit along three of its edges.
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -35.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -39.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -43.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -47.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -51.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 50.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 54.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 58.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 62.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 66.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 70.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 74.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 78.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -35.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -39.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -43.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -47.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -51.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 0, 8, 82.0F, -42.0F, -55.0F, 2, 2, 2, 0.0F, false));
			cube_r17.field_78804_l.add(new ModelBox(cube_r17, 192, 528, 50.0F, -40.0F, -55.0F, 34, 6, 28, 0.0F, false));

			Tail = new ModelRenderer(this);
			// Same pivot as Arms, (0, -3, 0); the tail pieces are positioned mainly by their own
			// large pivots, such as z 128 on cube_r18.
			Tail.func_78793_a(0.0F, -3.0F, 0.0F);
			Godzilla.func_78792_a(Tail);

			cube_r18 = new ModelRenderer(this);
			cube_r18.func_78793_a(-46.0F, -39.0F, 128.0F);
			Tail.func_78792_a(cube_r18);
			// 2.0071 rad is about 115 degrees about x; the boxes' large local y offsets, 94 to
			// 140, are what carry them away from the pivot once this rotation is applied.
			setRotationAngle(cube_r18, 2.0071F, 0.0F, 0.0F);
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 264, 16, 45.0F, 124.0F, -46.0F, 6, 10, 8, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 0, 184, 43.0F, 108.0F, -46.0F, 10, 10, 10, 0.0F, false));
			cube_r18.field_78804_l.add(new ModelBox(cube_r18, 558, 242, 35.0F, 94.0F, -66.0F, 24, 46, 20, 0.0F, false));

			cube_r19 = new ModelRenderer(this);
			cube_r19.func_78793_a(-40.0F, -43.0F, 128.0F);
			Tail.func_78792_a(cube_r19);
			setRotationAngle(cube_r19, 1.9635F, 0.0F, 0.0F);
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 162, 43.0F, 76.0F, -46.0F, 10, 10, 12, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 162, 29.0F, 76.0F, -46.0F, 10, 10, 12, 0.0F, false));
			cube_r19.field_78804_l.add(new ModelBox(cube_r19, 0, 162, 37.0F, 92.0F, -46.0F, 10, 10, 12, 0.0F, false));

			cube_r20 = new ModelRenderer(this);
			cube_r20.func_78793_a(-56.0F, -67.0F, 88.0F);
			Tail.func_78792_a(cube_r20);
			setRotationAngle(cube_r20, 1.6144F, 0.0F, 0.0F);
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 162, 43.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));
			cube_r20.field_78804_l.add(new ModelBox(cube_r20, 0, 162, 61.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));

			cube_r21 = new ModelRenderer(this);
			cube_r21.func_78793_a(-56.0F, -67.0F, 106.0F);
			Tail.func_78792_a(cube_r21);
			setRotationAngle(cube_r21, 1.6144F, 0.0F, 0.0F);
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 162, 43.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));
			cube_r21.field_78804_l.add(new ModelBox(cube_r21, 0, 162, 61.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));

			cube_r22 = new ModelRenderer(this);
			cube_r22.func_78793_a(-56.0F, -67.0F, 120.0F);
			Tail.func_78792_a(cube_r22);
			setRotationAngle(cube_r22, 1.6144F, 0.0F, 0.0F);
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 162, 43.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));
			cube_r22.field_78804_l.add(new ModelBox(cube_r22, 0, 162, 61.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));

			cube_r23 = new ModelRenderer(this);
			cube_r23.func_78793_a(-54.0F, -67.0F, 136.0F);
			Tail.func_78792_a(cube_r23);
			setRotationAngle(cube_r23, 1.6144F, 0.0F, 0.0F);
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 162, 43.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));
			cube_r23.field_78804_l.add(new ModelBox(cube_r23, 0, 162, 57.0F, 56.0F, -44.0F, 10, 10, 12, 0.0F, false));

			cube_r24 = new ModelRenderer(this);
			cube_r24.func_78793_a(-60.0F, -101.0F, 94.0F);
			Tail.func_78792_a(cube_r24);
			setRotationAngle(cube_r24, 1.1345F, 0.0F, 0.0F);
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 482, 43.0F, 56.0F, -44.0F, 10, 10, 16, 0.0F, false));
			cube_r24.field_78804_l.add(new ModelBox(cube_r24, 0, 482, 67.0F, 56.0F, -44.0F, 10, 10, 16, 0.0F, false));

			cube_r25 = new ModelRenderer(this);
			cube_r25.func_78793_a(-48.0F, -101.0F, 96.0F);
			Tail.func_78792_a(cube_r25);
			setRotationAngle(cube_r25, 1.1345F, 0.0F, 0.0F);
			cube_r25.field_78804_l.add(new ModelBox(cube_r25, 0, 450, 43.0F, 56.0F, -44.0F, 10, 10, 22, 0.0F, false));

			cube_r26 = new ModelRenderer(this);
			cube_r26.func_78793_a(-22.0F, -73.0F, 106.0F);
			Tail.func_78792_a(cube_r26);
			setRotationAngle(cube_r26, 1.7453F, 0.0F, 0.0F);
			cube_r26.field_78804_l.add(new ModelBox(cube_r26, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r27 = new ModelRenderer(this);
			cube_r27.func_78793_a(-22.0F, -53.0F, 134.0F);
			Tail.func_78792_a(cube_r27);
			setRotationAngle(cube_r27, 0.7418F, 0.0F, 0.0F);
			cube_r27.field_78804_l.add(new ModelBox(cube_r27, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r28 = new ModelRenderer(this);
			cube_r28.func_78793_a(-60.0F, -97.0F, 90.0F);
			Tail.func_78792_a(cube_r28);
			setRotationAngle(cube_r28, 1.1345F, 0.0F, 0.0F);
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 564, 460, 43.0F, 30.0F, -44.0F, 10, 10, 34, 0.0F, false));
			cube_r28.field_78804_l.add(new ModelBox(cube_r28, 306, 510, 55.0F, 30.0F, -44.0F, 10, 10, 56, 0.0F, false));

			cube_r29 = new ModelRenderer(this);
			cube_r29.func_78793_a(-48.0F, -101.0F, 54.0F);
			Tail.func_78792_a(cube_r29);
			setRotationAngle(cube_r29, 1.1345F, 0.0F, 0.0F);
			cube_r29.field_78804_l.add(new ModelBox(cube_r29, 206, 450, 43.0F, 30.0F, -46.0F, 10, 10, 68, 0.0F, false));

			cube_r30 = new ModelRenderer(this);
			cube_r30.func_78793_a(-48.0F, -221.0F, -74.0F);
			Tail.func_78792_a(cube_r30);
			// 2.0944 rad is 120 degrees. This pivot at y -221, z -74 lies far from the other tail
			// pivots, which sit between z 54 and 176.
			setRotationAngle(cube_r30, 2.0944F, 0.0F, 0.0F);
			cube_r30.field_78804_l.add(new ModelBox(cube_r30, 0, 0, 43.0F, 56.0F, -44.0F, 10, 36, 12, 0.0F, false));

			cube_r31 = new ModelRenderer(this);
			cube_r31.func_78793_a(-48.0F, -89.0F, 176.0F);
			Tail.func_78792_a(cube_r31);
			setRotationAngle(cube_r31, 1.7017F, 0.0F, 0.0F);
			cube_r31.field_78804_l.add(new ModelBox(cube_r31, 296, 576, 39.0F, 94.0F, -66.0F, 20, 26, 20, 0.0F, false));

			cube_r32 = new ModelRenderer(this);
			cube_r32.func_78793_a(-44.0F, -53.0F, 92.0F);
			Tail.func_78792_a(cube_r32);
			setRotationAngle(cube_r32, 1.789F, 0.0F, 0.0F);
			cube_r32.field_78804_l.add(new ModelBox(cube_r32, 0, 528, 31.0F, 94.0F, -66.0F, 28, 46, 20, 0.0F, false));

			cube_r33 = new ModelRenderer(this);
			cube_r33.func_78793_a(-42.0F, -75.0F, 58.0F);
			Tail.func_78792_a(cube_r33);
			// 1.5708 rad is exactly a quarter turn, so this box's local y axis lies along the
			// body's z axis.
			setRotationAngle(cube_r33, 1.5708F, 0.0F, 0.0F);
			cube_r33.field_78804_l.add(new ModelBox(cube_r33, 438, 524, 27.0F, 78.0F, -66.0F, 32, 62, 20, 0.0F, false));

			cube_r34 = new ModelRenderer(this);
			cube_r34.func_78793_a(-40.0F, -83.0F, 64.0F);
			Tail.func_78792_a(cube_r34);
			setRotationAngle(cube_r34, 1.0908F, 0.0F, 0.0F);
			cube_r34.field_78804_l.add(new ModelBox(cube_r34, 0, 318, 21.0F, -4.0F, -38.0F, 38, 102, 30, 0.0F, false));

			cube_r35 = new ModelRenderer(this);
			cube_r35.func_78793_a(0.0F, -97.0F, 72.0F);
			Tail.func_78792_a(cube_r35);
			// 0.7854 rad is 45 degrees; cube_r35 is the only tail cube centred on x 0, with a box
			// spanning x -26 to 26.
			setRotationAngle(cube_r35, 0.7854F, 0.0F, 0.0F);
			cube_r35.field_78804_l.add(new ModelBox(cube_r35, 402, 166, -26.0F, -50.0F, -54.0F, 52, 62, 34, 0.0F, false));

			// Every Thing group places its children at the same local pivots (-36, -103, 90), (2,
			// -59, 134) and (2, -79, 106), so each group is one layout moved by its own pivot;
			// Thing10 and Thing11 use only the first and third of these.
			Thing = new ModelRenderer(this);
			Thing.func_78793_a(0.0F, 6.0F, 0.0F);
			Tail.func_78792_a(Thing);

			cube_r36 = new ModelRenderer(this);
			cube_r36.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing.func_78792_a(cube_r36);
			setRotationAngle(cube_r36, 1.1345F, 0.0F, 0.0F);
			cube_r36.field_78804_l.add(new ModelBox(cube_r36, 564, 460, 43.0F, 30.0F, -44.0F, 10, 10, 34, 0.0F, false));

			cube_r37 = new ModelRenderer(this);
			cube_r37.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing.func_78792_a(cube_r37);
			setRotationAngle(cube_r37, 0.7418F, 0.0F, 0.0F);
			cube_r37.field_78804_l.add(new ModelBox(cube_r37, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r38 = new ModelRenderer(this);
			cube_r38.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing.func_78792_a(cube_r38);
			setRotationAngle(cube_r38, 1.7453F, 0.0F, 0.0F);
			cube_r38.field_78804_l.add(new ModelBox(cube_r38, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			Thing2 = new ModelRenderer(this);
			// Thing2 and Thing3 differ only by x, 0 against -24, which gives two copies side by
			// side; their first child's box is 42 long against 34 in Thing.
			Thing2.func_78793_a(0.0F, -12.0F, -30.0F);
			Tail.func_78792_a(Thing2);

			cube_r39 = new ModelRenderer(this);
			cube_r39.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing2.func_78792_a(cube_r39);
			setRotationAngle(cube_r39, 1.1345F, 0.0F, 0.0F);
			cube_r39.field_78804_l.add(new ModelBox(cube_r39, 542, 524, 43.0F, 30.0F, -44.0F, 10, 10, 42, 0.0F, false));

			cube_r40 = new ModelRenderer(this);
			cube_r40.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing2.func_78792_a(cube_r40);
			setRotationAngle(cube_r40, 0.7418F, 0.0F, 0.0F);
			cube_r40.field_78804_l.add(new ModelBox(cube_r40, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r41 = new ModelRenderer(this);
			cube_r41.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing2.func_78792_a(cube_r41);
			setRotationAngle(cube_r41, 1.7453F, 0.0F, 0.0F);
			cube_r41.field_78804_l.add(new ModelBox(cube_r41, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			Thing3 = new ModelRenderer(this);
			Thing3.func_78793_a(-24.0F, -12.0F, -30.0F);
			Tail.func_78792_a(Thing3);

			cube_r42 = new ModelRenderer(this);
			cube_r42.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing3.func_78792_a(cube_r42);
			setRotationAngle(cube_r42, 1.1345F, 0.0F, 0.0F);
			cube_r42.field_78804_l.add(new ModelBox(cube_r42, 542, 524, 43.0F, 30.0F, -44.0F, 10, 10, 42, 0.0F, false));

			cube_r43 = new ModelRenderer(this);
			cube_r43.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing3.func_78792_a(cube_r43);
			setRotationAngle(cube_r43, 0.7418F, 0.0F, 0.0F);
			cube_r43.field_78804_l.add(new ModelBox(cube_r43, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r44 = new ModelRenderer(this);
			cube_r44.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing3.func_78792_a(cube_r44);
			setRotationAngle(cube_r44, 1.7453F, 0.0F, 0.0F);
			cube_r44.field_78804_l.add(new ModelBox(cube_r44, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			// ThingA adds only a y shift of 6 and no rotation; Thing5 and Thing4 below it carry
			// the tilt.
			ThingA = new ModelRenderer(this);
			ThingA.func_78793_a(0.0F, 6.0F, 0.0F);
			Tail.func_78792_a(ThingA);

			Thing5 = new ModelRenderer(this);
			Thing5.func_78793_a(-24.0F, -72.0F, -68.0F);
			ThingA.func_78792_a(Thing5);
			// -0.2618 rad is about -15 degrees; Thing4 and Thing6 to Thing11 use the same value,
			// while Thing, Thing2 and Thing3 have no rotation of their own.
			setRotationAngle(Thing5, -0.2618F, 0.0F, 0.0F);

			cube_r45 = new ModelRenderer(this);
			cube_r45.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing5.func_78792_a(cube_r45);
			setRotationAngle(cube_r45, 1.1345F, 0.0F, 0.0F);
			cube_r45.field_78804_l.add(new ModelBox(cube_r45, 518, 334, 43.0F, 30.0F, -44.0F, 10, 10, 50, 0.0F, false));

			cube_r46 = new ModelRenderer(this);
			cube_r46.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing5.func_78792_a(cube_r46);
			setRotationAngle(cube_r46, 0.7418F, 0.0F, 0.0F);
			cube_r46.field_78804_l.add(new ModelBox(cube_r46, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r47 = new ModelRenderer(this);
			cube_r47.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing5.func_78792_a(cube_r47);
			setRotationAngle(cube_r47, 1.7453F, 0.0F, 0.0F);
			cube_r47.field_78804_l.add(new ModelBox(cube_r47, 434, 410, 5.0F, -14.0F, -22.0F, 10, 10, 22, 0.0F, false));

			Thing4 = new ModelRenderer(this);
			Thing4.func_78793_a(0.0F, -72.0F, -68.0F);
			ThingA.func_78792_a(Thing4);
			setRotationAngle(Thing4, -0.2618F, 0.0F, 0.0F);

			cube_r48 = new ModelRenderer(this);
			cube_r48.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing4.func_78792_a(cube_r48);
			setRotationAngle(cube_r48, 1.1345F, 0.0F, 0.0F);
			cube_r48.field_78804_l.add(new ModelBox(cube_r48, 518, 334, 43.0F, 30.0F, -44.0F, 10, 10, 50, 0.0F, false));

			cube_r49 = new ModelRenderer(this);
			cube_r49.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing4.func_78792_a(cube_r49);
			setRotationAngle(cube_r49, 0.7418F, 0.0F, 0.0F);
			cube_r49.field_78804_l.add(new ModelBox(cube_r49, 0, 482, 5.0F, -14.0F, -22.0F, 10, 10, 16, 0.0F, false));

			cube_r50 = new ModelRenderer(this);
			cube_r50.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing4.func_78792_a(cube_r50);
			setRotationAngle(cube_r50, 1.7453F, 0.0F, 0.0F);
			cube_r50.field_78804_l.add(new ModelBox(cube_r50, 434, 410, 5.0F, -14.0F, -22.0F, 10, 10, 22, 0.0F, false));

			ThingA2 = new ModelRenderer(this);
			ThingA2.func_78793_a(0.0F, -90.0F, -38.0F);
			Tail.func_78792_a(ThingA2);
			// -0.1309 rad is about -7.5 degrees. For parts that rotate only about x the angles add
			// down the tree, so cube_r51 ends at -0.1309 - 0.2618 + 1.1345 = 0.7418 rad relative
			// to Tail.
			setRotationAngle(ThingA2, -0.1309F, 0.0F, 0.0F);

			Thing6 = new ModelRenderer(this);
			Thing6.func_78793_a(-24.0F, -16.0F, -68.0F);
			ThingA2.func_78792_a(Thing6);
			setRotationAngle(Thing6, -0.2618F, 0.0F, 0.0F);

			cube_r51 = new ModelRenderer(this);
			cube_r51.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing6.func_78792_a(cube_r51);
			setRotationAngle(cube_r51, 1.1345F, 0.0F, 0.0F);
			cube_r51.field_78804_l.add(new ModelBox(cube_r51, 0, 450, 43.0F, 30.0F, -48.0F, 10, 10, 68, 0.0F, false));

			cube_r52 = new ModelRenderer(this);
			cube_r52.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing6.func_78792_a(cube_r52);
			setRotationAngle(cube_r52, 0.7418F, 0.0F, 0.0F);
			cube_r52.field_78804_l.add(new ModelBox(cube_r52, 264, 0, 5.0F, -14.0F, -26.0F, 10, 10, 34, 0.0F, false));

			cube_r53 = new ModelRenderer(this);
			cube_r53.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing6.func_78792_a(cube_r53);
			setRotationAngle(cube_r53, 1.7453F, 0.0F, 0.0F);
			cube_r53.field_78804_l.add(new ModelBox(cube_r53, 196, 562, 5.0F, -14.0F, -26.0F, 10, 10, 40, 0.0F, false));

			Thing7 = new ModelRenderer(this);
			Thing7.func_78793_a(0.0F, -16.0F, -68.0F);
			ThingA2.func_78792_a(Thing7);
			setRotationAngle(Thing7, -0.2618F, 0.0F, 0.0F);

			cube_r54 = new ModelRenderer(this);
			cube_r54.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing7.func_78792_a(cube_r54);
			setRotationAngle(cube_r54, 1.1345F, 0.0F, 0.0F);
			cube_r54.field_78804_l.add(new ModelBox(cube_r54, 0, 450, 43.0F, 30.0F, -48.0F, 10, 10, 68, 0.0F, false));

			cube_r55 = new ModelRenderer(this);
			cube_r55.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing7.func_78792_a(cube_r55);
			setRotationAngle(cube_r55, 0.7418F, 0.0F, 0.0F);
			cube_r55.field_78804_l.add(new ModelBox(cube_r55, 264, 0, 5.0F, -14.0F, -26.0F, 10, 10, 34, 0.0F, false));

			cube_r56 = new ModelRenderer(this);
			cube_r56.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing7.func_78792_a(cube_r56);
			setRotationAngle(cube_r56, 1.7453F, 0.0F, 0.0F);
			cube_r56.field_78804_l.add(new ModelBox(cube_r56, 196, 562, 5.0F, -14.0F, -26.0F, 10, 10, 40, 0.0F, false));

			ThingA3 = new ModelRenderer(this);
			ThingA3.func_78793_a(0.0F, -182.0F, -52.0F);
			Tail.func_78792_a(ThingA3);
			// -0.3491 rad is about -20 degrees; ThingA4 uses the same angle with its pivot 44
			// units higher, y -226 against -182.
			setRotationAngle(ThingA3, -0.3491F, 0.0F, 0.0F);

			Thing8 = new ModelRenderer(this);
			Thing8.func_78793_a(-24.0F, 5.8118F, -65.1284F);
			ThingA3.func_78792_a(Thing8);
			setRotationAngle(Thing8, -0.2618F, 0.0F, 0.0F);

			cube_r57 = new ModelRenderer(this);
			cube_r57.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing8.func_78792_a(cube_r57);
			setRotationAngle(cube_r57, 1.1345F, 0.0F, 0.0F);
			cube_r57.field_78804_l.add(new ModelBox(cube_r57, 476, 262, 43.0F, 30.0F, -48.0F, 10, 10, 62, 0.0F, false));

			cube_r58 = new ModelRenderer(this);
			cube_r58.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing8.func_78792_a(cube_r58);
			setRotationAngle(cube_r58, 0.7418F, 0.0F, 0.0F);
			cube_r58.field_78804_l.add(new ModelBox(cube_r58, 300, 306, 5.0F, -14.0F, -26.0F, 10, 10, 28, 0.0F, false));

			cube_r59 = new ModelRenderer(this);
			cube_r59.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing8.func_78792_a(cube_r59);
			setRotationAngle(cube_r59, 1.7453F, 0.0F, 0.0F);
			cube_r59.field_78804_l.add(new ModelBox(cube_r59, 264, 0, 5.0F, -14.0F, -26.0F, 10, 10, 34, 0.0F, false));

			Thing9 = new ModelRenderer(this);
			Thing9.func_78793_a(0.0F, 5.8118F, -65.1284F);
			ThingA3.func_78792_a(Thing9);
			setRotationAngle(Thing9, -0.2618F, 0.0F, 0.0F);

			cube_r60 = new ModelRenderer(this);
			cube_r60.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing9.func_78792_a(cube_r60);
			setRotationAngle(cube_r60, 1.1345F, 0.0F, 0.0F);
			cube_r60.field_78804_l.add(new ModelBox(cube_r60, 476, 262, 43.0F, 30.0F, -48.0F, 10, 10, 62, 0.0F, false));

			cube_r61 = new ModelRenderer(this);
			cube_r61.func_78793_a(2.0F, -59.0F, 134.0F);
			Thing9.func_78792_a(cube_r61);
			setRotationAngle(cube_r61, 0.7418F, 0.0F, 0.0F);
			cube_r61.field_78804_l.add(new ModelBox(cube_r61, 300, 306, 5.0F, -14.0F, -26.0F, 10, 10, 28, 0.0F, false));

			cube_r62 = new ModelRenderer(this);
			cube_r62.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing9.func_78792_a(cube_r62);
			setRotationAngle(cube_r62, 1.7453F, 0.0F, 0.0F);
			cube_r62.field_78804_l.add(new ModelBox(cube_r62, 264, 0, 5.0F, -14.0F, -26.0F, 10, 10, 34, 0.0F, false));

			ThingA4 = new ModelRenderer(this);
			ThingA4.func_78793_a(0.0F, -226.0F, -52.0F);
			Tail.func_78792_a(ThingA4);
			setRotationAngle(ThingA4, -0.3491F, 0.0F, 0.0F);

			Thing10 = new ModelRenderer(this);
			Thing10.func_78793_a(-24.0F, 9.5706F, -63.7603F);
			ThingA4.func_78792_a(Thing10);
			setRotationAngle(Thing10, -0.2618F, 0.0F, 0.0F);

			cube_r63 = new ModelRenderer(this);
			cube_r63.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing10.func_78792_a(cube_r63);
			setRotationAngle(cube_r63, 1.1345F, 0.0F, 0.0F);
			cube_r63.field_78804_l.add(new ModelBox(cube_r63, 518, 334, 43.0F, 30.0F, -48.0F, 10, 10, 50, 0.0F, false));

			cube_r64 = new ModelRenderer(this);
			cube_r64.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing10.func_78792_a(cube_r64);
			setRotationAngle(cube_r64, 1.7453F, 0.0F, 0.0F);
			cube_r64.field_78804_l.add(new ModelBox(cube_r64, 434, 410, 5.0F, -14.0F, -26.0F, 10, 10, 22, 0.0F, false));

			Thing11 = new ModelRenderer(this);
			Thing11.func_78793_a(0.0F, 9.5706F, -63.7603F);
			ThingA4.func_78792_a(Thing11);
			setRotationAngle(Thing11, -0.2618F, 0.0F, 0.0F);

			cube_r65 = new ModelRenderer(this);
			cube_r65.func_78793_a(-36.0F, -103.0F, 90.0F);
			Thing11.func_78792_a(cube_r65);
			setRotationAngle(cube_r65, 1.1345F, 0.0F, 0.0F);
			cube_r65.field_78804_l.add(new ModelBox(cube_r65, 518, 334, 43.0F, 30.0F, -48.0F, 10, 10, 50, 0.0F, false));

			cube_r66 = new ModelRenderer(this);
			cube_r66.func_78793_a(2.0F, -79.0F, 106.0F);
			Thing11.func_78792_a(cube_r66);
			setRotationAngle(cube_r66, 1.7453F, 0.0F, 0.0F);
			cube_r66.field_78804_l.add(new ModelBox(cube_r66, 434, 410, 5.0F, -14.0F, -26.0F, 10, 10, 22, 0.0F, false));

			Torso = new ModelRenderer(this);
			Torso.func_78793_a(0.0F, 35.0F, 0.0F);
			Godzilla.func_78792_a(Torso);
			// With Torso's pivot at y 35 and the root at y 21, this box's top at y -273 lands at
			// 21 + 35 - 273 = -217 from the model origin.
			Torso.field_78804_l.add(new ModelBox(Torso, 0, 162, -42.0F, -273.0F, -53.0F, 88, 20, 44, 0.0F, false));

			cube_r67 = new ModelRenderer(this);
			cube_r67.func_78793_a(-32.0F, -161.0F, 22.0F);
			Torso.func_78792_a(cube_r67);
			setRotationAngle(cube_r67, 1.1345F, 0.0F, 0.0F);
			cube_r67.field_78804_l.add(new ModelBox(cube_r67, 102, 428, 6.0F, -54.0F, -38.0F, 52, 56, 34, 0.0F, false));

			cube_r68 = new ModelRenderer(this);
			cube_r68.func_78793_a(-8.0F, -175.0F, -6.0F);
			Torso.func_78792_a(cube_r68);
			setRotationAngle(cube_r68, 0.1309F, 0.0F, 0.0F);
			cube_r68.field_78804_l.add(new ModelBox(cube_r68, 0, 226, -40.0F, -66.0F, -39.0F, 98, 86, 6, 0.0F, false));

			cube_r69 = new ModelRenderer(this);
			cube_r69.func_78793_a(2.0F, -175.0F, 0.0F);
			Torso.func_78792_a(cube_r69);
			setRotationAngle(cube_r69, 0.1309F, 0.0F, 0.0F);
			// The largest box in the model, 106 by 110 by 52, tilted by the same 0.1309 rad as
			// cube_r68.
			cube_r69.field_78804_l.add(new ModelBox(cube_r69, 0, 0, -54.0F, -92.0F, -39.0F, 106, 110, 52, 0.0F, false));

			Leg2 = new ModelRenderer(this);
			Leg2.func_78793_a(-50.0F, -123.0F, -16.0F);
			Godzilla.func_78792_a(Leg2);
			// The 3.1416 rad half turn about y maps local x to -x and z to -z, so the toe boxes at
			// local z 66 end up on the negative-z side, the same side as the head's boxes at z
			// -73. func_78087_a writes only the x rotation of this part, so this y turn stays for
			// the model's lifetime.
			setRotationAngle(Leg2, 0.0F, 3.1416F, 0.0F);
			// The 80-unit-tall box attached directly to Leg2; its pivot at y -123 is the point the
			// leg swings around.
			Leg2.field_78804_l.add(new ModelBox(Leg2, 218, 180, -28.0F, -22.6F, -22.0F, 46, 80, 46, 0.0F, false));
			Leg2.field_78804_l.add(new ModelBox(Leg2, 472, 410, -30.0F, 120.0F, 2.0F, 50, 10, 40, 0.0F, false));

			cube_r70 = new ModelRenderer(this);
			cube_r70.func_78793_a(-20.0F, 123.0F, -24.0F);
			Leg2.func_78792_a(cube_r70);
			setRotationAngle(cube_r70, -0.0436F, 0.0F, 0.0F);
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 426, 464, -8.0F, -74.2957F, 1.5497F, 46, 14, 46, 0.0F, false));
			cube_r70.field_78804_l.add(new ModelBox(cube_r70, 342, 306, -8.0F, -66.0872F, 1.9981F, 46, 62, 42, 0.0F, false));

			cube_r71 = new ModelRenderer(this);
			cube_r71.func_78793_a(-20.0F, 127.0F, -34.0F);
			Leg2.func_78792_a(cube_r71);
			setRotationAngle(cube_r71, -0.0873F, 0.0F, 0.0F);
			cube_r71.field_78804_l.add(new ModelBox(cube_r71, 462, 0, -9.0F, -10.1743F, 7.3924F, 48, 10, 30, 0.0F, false));

			cube_r72 = new ModelRenderer(this);
			cube_r72.func_78793_a(-20.0F, 127.0F, 4.0F);
			Leg2.func_78792_a(cube_r72);
			setRotationAngle(cube_r72, -0.1309F, 0.0F, 0.0F);
			cube_r72.field_78804_l.add(new ModelBox(cube_r72, 462, 0, -9.0F, -11.8611F, 7.3829F, 48, 10, 30, 0.0F, false));

			cube_r73 = new ModelRenderer(this);
			cube_r73.func_78793_a(-20.0F, 127.0F, 4.0F);
			Leg2.func_78792_a(cube_r73);
			setRotationAngle(cube_r73, -0.6545F, 0.0F, 0.0F);
			cube_r73.field_78804_l.add(new ModelBox(cube_r73, 516, 106, -7.0F, -24.8175F, -7.0133F, 44, 10, 30, 0.0F, false));

			// Toes2 hangs from Leg2, so the toes and the claws in cube_r74 swing with Leg2's x
			// rotation.
			Toes2 = new ModelRenderer(this);
			Toes2.func_78793_a(-20.0F, 120.0F, -24.0F);
			Leg2.func_78792_a(Toes2);
			// Five 8-unit toes at x -8, 2, 12, 22 and 32, 10 apart, which leaves a 2-unit gap
			// between neighbours.
			Toes2.field_78804_l.add(new ModelBox(Toes2, 264, 0, 32.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 264, 0, 22.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 264, 0, 12.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 264, 0, 2.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 264, 0, -8.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			// These boxes have zero height; at y 0.98 they sit 0.02 units above the toe boxes,
			// which start at y 1.0, so they do not lie in the same plane as the toes' top faces.
			Toes2.field_78804_l.add(new ModelBox(Toes2, 26, 0, 33.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 26, 0, 23.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 26, 0, 13.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 26, 0, 3.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes2.field_78804_l.add(new ModelBox(Toes2, 26, 0, -7.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));

			cube_r74 = new ModelRenderer(this);
			cube_r74.func_78793_a(-30.0F, -13.0F, -2.0F);
			Toes2.func_78792_a(cube_r74);
			// 1.309 rad is about 75 degrees about x, angling the five claw boxes, placed 10 apart
			// from x 22 to 62, relative to the toes.
			setRotationAngle(cube_r74, 1.309F, 0.0F, 0.0F);
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 238, 198, 32.0F, 67.0F, 2.0F, 8, 6, 2, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 238, 198, 22.0F, 67.0F, 2.0F, 8, 6, 2, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 238, 198, 42.0F, 67.0F, 2.0F, 8, 6, 2, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 238, 198, 52.0F, 67.0F, 2.0F, 8, 6, 2, 0.0F, false));
			cube_r74.field_78804_l.add(new ModelBox(cube_r74, 238, 198, 62.0F, 67.0F, 2.0F, 8, 6, 2, 0.0F, false));

			Leg = new ModelRenderer(this);
			Leg.func_78793_a(50.0F, -123.0F, -16.0F);
			Godzilla.func_78792_a(Leg);
			// Same half turn as Leg2; the rest of Leg's geometry mostly repeats Leg2's with
			// shifted x offsets.
			setRotationAngle(Leg, 0.0F, 3.1416F, 0.0F);
			Leg.field_78804_l.add(new ModelBox(Leg, 472, 410, -20.0F, 120.0F, 2.0F, 50, 10, 40, 0.0F, false));

			cube_r75 = new ModelRenderer(this);
			// The pivot x of -144 and the box x of 126 combine to -18 in Leg's space, so the box
			// sits much as if placed near the pivot directly.
			cube_r75.func_78793_a(-144.0F, 123.0F, -24.0F);
			Leg.func_78792_a(cube_r75);
			setRotationAngle(cube_r75, -0.0436F, 0.0F, 0.0F);
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 426, 464, 126.0F, -74.2957F, 1.5497F, 46, 14, 46, 0.0F, false));
			cube_r75.field_78804_l.add(new ModelBox(cube_r75, 304, 410, 126.0F, -66.0872F, 3.9981F, 46, 62, 38, 0.0F, false));

			cube_r76 = new ModelRenderer(this);
			cube_r76.func_78793_a(-36.0F, 127.0F, -34.0F);
			Leg.func_78792_a(cube_r76);
			setRotationAngle(cube_r76, -0.0873F, 0.0F, 0.0F);
			cube_r76.field_78804_l.add(new ModelBox(cube_r76, 462, 0, 17.0F, -10.1743F, 7.3924F, 48, 10, 30, 0.0F, false));

			cube_r77 = new ModelRenderer(this);
			cube_r77.func_78793_a(-36.0F, 127.0F, 4.0F);
			Leg.func_78792_a(cube_r77);
			setRotationAngle(cube_r77, -0.1309F, 0.0F, 0.0F);
			cube_r77.field_78804_l.add(new ModelBox(cube_r77, 462, 0, 17.0F, -11.8611F, 7.3829F, 48, 10, 30, 0.0F, false));

			cube_r78 = new ModelRenderer(this);
			cube_r78.func_78793_a(-36.0F, 127.0F, 4.0F);
			Leg.func_78792_a(cube_r78);
			setRotationAngle(cube_r78, -0.6545F, 0.0F, 0.0F);
			cube_r78.field_78804_l.add(new ModelBox(cube_r78, 516, 106, 19.0F, -24.8175F, -7.0133F, 44, 10, 30, 0.0F, false));

			Toes = new ModelRenderer(this);
			// Toes hangs from Leg just as Toes2 hangs from Leg2, so everything it holds swings
			// with Leg.
			Toes.func_78793_a(-36.0F, 120.0F, -24.0F);
			Leg.func_78792_a(Toes);
			Toes.field_78804_l.add(new ModelBox(Toes, 264, 0, 58.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 264, 0, 48.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 264, 0, 38.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 264, 0, 28.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 264, 0, 18.0F, 1.0F, 66.0F, 8, 8, 8, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 26, 0, 59.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 26, 0, 49.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 26, 0, 39.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 26, 0, 29.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			Toes.field_78804_l.add(new ModelBox(Toes, 26, 0, 19.0F, 0.98F, 68.0F, 6, 0, 6, 0.0F, false));
			// Unlike Leg2, whose 46 by 80 box is attached to Leg2 itself, Leg's 80-tall box is
			// attached to Toes; y -140.6 under the Toes pivot at y 120 puts it at -20.6 in Leg's
			// space, close to Leg2's -22.6.
			Toes.field_78804_l.add(new ModelBox(Toes, 166, 306, 18.0F, -140.6F, 4.0F, 46, 80, 42, 0.0F, false));

			cube_r79 = new ModelRenderer(this);
			cube_r79.func_78793_a(-30.0F, -13.0F, -2.0F);
			Toes.func_78792_a(cube_r79);
			// Same 1.309 rad tilt as cube_r74; these five claw boxes run from x 48 to 88 in steps
			// of 10.
			setRotationAngle(cube_r79, 1.309F, 0.0F, 0.0F);
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 238, 198, 58.0F, 68.9319F, 2.5176F, 8, 6, 2, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 238, 198, 48.0F, 68.9319F, 2.5176F, 8, 6, 2, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 238, 198, 68.0F, 68.9319F, 2.5176F, 8, 6, 2, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 238, 198, 78.0F, 68.9319F, 2.5176F, 8, 6, 2, 0.0F, false));
			cube_r79.field_78804_l.add(new ModelBox(cube_r79, 238, 198, 88.0F, 68.9319F, 2.5176F, 8, 6, 2, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Godzilla is passed here, and of the arguments only scale is used. Every other
			// part reaches this call because the constructor handed it to Godzilla's func_78792_a,
			// directly or through Arms, Head, Tail, Torso, Leg or Leg2. A new part that is not
			// linked into that chain is never touched by this call.
			Godzilla.func_78785_a(scale);
		}

		/**
		 * Writes the three rotation fields directly, in radians. Angles set here stay until
		 * something writes them again, which in this class happens only to Head's y and x
		 * rotations and the x rotation of Leg and Leg2, in func_78087_a.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
			// super runs first, so the assignments below are the last writes to these fields in
			// this call.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Leg2 and Leg use the same expression with factors 1.0 and -1.0, so they always get
			// equal and opposite values. With limbSwingAmount = 0.5 and a shared func_76134_b
			// result v, Leg2 gets 0.5v and Leg gets -0.5v. When limbSwingAmount is 0, both are 0
			// whatever limbSwing is. Multiplying limbSwing by 1.0f leaves it unchanged.
			this.Leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			// Dividing by 180/π turns a degree value into radians: netHeadYaw = 90 gives about
			// 1.5708, and netHeadYaw = -45 gives about -0.7854. These fields therefore hold radians,
			// the same unit as every constant passed to setRotationAngle.
			this.Head.field_78796_g = netHeadYaw / (180f / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180f / (float) Math.PI);
			this.Leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		}
	}
}
