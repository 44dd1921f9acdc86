/*
 * Defines the angrysquid mob and the client pieces that draw it. initElements queues an entity
 * entry with tracking settings and a spawn egg, init adds natural spawns in the swampland and
 * ocean biomes, and the client-only preInit binds a living renderer that pairs Modelbaby_squid
 * with one texture. EntityCustom sets up its AI task lists and attribute values, and on death it
 * passes its block coordinates and world to ProcedureAngrysquidEntityDies through a string-keyed
 * map. Modelbaby_squid builds a fixed tree of boxes rooted at bone3 and draws it through that
 * root.
 */
package net.mcreator.megamonsters.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.procedure.ProcedureAngrysquidEntityDies;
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class EntityAngrysquid extends ElementsMegaMonstersMod.ModElement {
    /**
     * Numeric id paired with the angrysquid registry name when the entity entry is built.
     */
    public static final int ENTITYID = 25;
    public static final int ENTITYID_RANGED = 26;
    
    public EntityAngrysquid(ElementsMegaMonstersMod instance) {
        super(instance, 49);
    }

    @Override
    public void initElements() {
        // tracker(32, 3, true) makes Forge track the entity for players within 32 blocks, send
        // updates every 3 ticks and include velocity. The two egg ints are the spawn egg's primary
        // and secondary colors.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("mega_monsters", "angrysquid"), ENTITYID).name("angrysquid").tracker(32, 3, true).egg(-16746789, -5790007).build());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Neither name gives a domain, so both resolve in the minecraft namespace. The lookup
        // happens at init time, when the biome registry is already filled.
        Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("swampland")), Biome.field_185377_q.func_82594_a(new ResourceLocation("ocean"))};

        // Spawn weight 20 with groups of 1 to 2, counted under the CREATURE category rather than
        // the monster one, even though the class extends EntityMob.
        EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 2, EnumCreatureType.CREATURE, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // Each render manager gets a RenderLiving with its own new Modelbaby_squid and a shadow
        // size of 0.3.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelbaby_squid(), 0.3f) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("mega_monsters:textures/baby_squid_texture.png");
            }
        });
    }

    /**
     * The spawned mob. The constructor sets its values once per instance, and the overrides below
     * supply AI, drops, sounds, attributes and death handling.
     */
    public static class EntityCustom extends EntityMob {
        public EntityCustom(World world) {
            super(world);
            func_70105_a(0.3f, 0.3f);
            field_70728_aV = 1;
            field_70178_ae = false;
            func_94061_f(false);
            func_110163_bv();
        }

        @Override
        protected void func_184651_r() {
            // super runs first, so whatever it adds is kept and the tasks below are added
            // alongside. A lower number means higher priority, so melee attack (1) takes
            // precedence over looking idle (3), swimming (4) and wandering (5) when they conflict.
            super.func_184651_r();
            this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.2, false));
            // Retaliation goes on a separate task list from the movement tasks. false turns off
            // calling nearby allies, and the empty array excludes no classes.
            this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[]{}));
            this.field_70714_bg.func_75776_a(3, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(4, new EntityAISwimming(this));
            // Wandering at 0.5 against the chase speed of 1.2 means the mob moves 2.4 times faster
            // when attacking than when roaming.
            this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
        }

        @Override
        public EnumCreatureAttribute func_70668_bt() {
            // UNDEFINED, so weapon enchantments aimed at undead or arthropods get no bonus against
            // it.
            return EnumCreatureAttribute.UNDEFINED;
        }

        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        @Override
        protected Item func_146068_u() {
            // Only the Item is returned, so the stack's count of 1 and damage value 0 have no
            // effect on the result.
            return (new ItemStack(Items.field_151100_aR, 1, 0)).func_77973_b();
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }

        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            // The hurt and death sounds are looked up by name in the sound registry on every call.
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

        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
            // Compares by reference against one shared DamageSource instance. Returning false
            // before super means that source never reaches the usual damage handling.
            if (source == DamageSource.field_76369_e) {
                return false;
            }
            return super.func_70097_a(source, amount);
        }

        @Override
        public void func_70645_a(DamageSource source) {
            // super runs first, so the standard death handling is done before the procedure acts
            // on the world.
            super.func_70645_a(source);
            // The cast truncates toward zero instead of flooring. A position of -3.7 becomes -3
            // although the block containing it is at -4, while 12.9 becomes 12 as expected.
            int x = (int) field_70165_t;
            int y = (int) field_70163_u;
            int z = (int) field_70161_v;
            World world = this.field_70170_p;
            {
                // The procedure receives its inputs only through these string keys, so renaming a
                // key stops that value from reaching it. A new map is built for each death.
                Map<String, Object> $_dependencies = new HashMap<>();
                $_dependencies.put("x", x);
                $_dependencies.put("y", y);
                $_dependencies.put("z", z);
                $_dependencies.put("world", world);
                ProcedureAngrysquidEntityDies.executeProcedure($_dependencies);
            }
        }

        @Override
        protected void func_110147_ax() {
            // super creates the base attributes first. Each value below is set only when its
            // getter returns non-null, so an attribute this entity lacks is skipped instead of
            // throwing.
            super.func_110147_ax();
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.5);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1);
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15.0);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2.0);
        }

        @Override
        public boolean func_70648_aU() {
            return true;
        }

        @Override
        public boolean func_70601_bi() {
            return true;
        }

        @Override
        public boolean func_70058_J() {
            // Delegates to the world, passing a box from this entity and the entity itself, so the
            // answer depends on where the mob is at call time.
            return this.field_70170_p.func_72917_a(this.func_174813_aQ(), this);
        }

        @Override
        public boolean func_96092_aw() {
            return false;
        }
    }

    /**
     * Builds the squid from boxes once in the constructor. Rendering draws only bone3, so each
     * other part appears only because it is attached beneath bone3, directly or through bone2 or
     * bone.
     */
    public static class Modelbaby_squid extends ModelBase {
        private final ModelRenderer bone3;
        private final ModelRenderer bone2;
        private final ModelRenderer cube_r1;
        private final ModelRenderer cube_r2;
        private final ModelRenderer cube_r3;
        private final ModelRenderer cube_r4;
        private final ModelRenderer bone;
        private final ModelRenderer cube_r5;
        private final ModelRenderer cube_r6;
        private final ModelRenderer cube_r7;
        private final ModelRenderer cube_r8;

        public Modelbaby_squid() {
            field_78090_t = 16;
            field_78089_u = 16;

            bone3 = new ModelRenderer(this);
            // Root part; the coordinates of its three boxes are offsets from this pivot.
            bone3.func_78793_a(0.5F, 24.0F, 0.0F);
            // ModelBox takes texture offsets, a box origin, whole-number sizes, an inflation of 0
            // and no mirroring. This 3 by 4 by 3 box samples the texture from offset 0, 0.
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 0, -2.0F, -5.0F, -1.0F, 3, 4, 3, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -2.5F, -5.0F, 0.0F, 4, 2, 1, 0.0F, false));
            bone3.field_78804_l.add(new ModelBox(bone3, 0, 9, -1.5F, -6.0F, -0.5F, 2, 1, 2, 0.0F, false));

            bone2 = new ModelRenderer(this);
            bone2.func_78793_a(-0.5F, -1.0F, 0.5F);
            bone3.func_78792_a(bone2);
            // 0.7854 is π/4 radians, so bone2 and the four cubes under it are turned 45 degrees
            // about the vertical axis relative to bone. The two sets of four use the same cube
            // angles, so this turn makes the eight pieces alternate instead of coinciding.
            setRotationAngle(bone2, 0.0F, -0.7854F, 0.0F);

            cube_r1 = new ModelRenderer(this);
            cube_r1.func_78793_a(0.5F, 1.0F, -0.5F);
            bone2.func_78792_a(cube_r1);
            // cube_r1 and cube_r4 tilt by -0.7854 and +0.7854 about x, and their boxes start at
            // opposite z offsets (-2.0 and 1.75), so they lean in opposite directions.
            setRotationAngle(cube_r1, -0.7854F, 0.0F, 0.0F);
            cube_r1.field_78804_l.add(new ModelBox(cube_r1, 0, 7, -1.0F, -1.5F, -2.0F, 1, 3, 1, 0.0F, false));

            cube_r2 = new ModelRenderer(this);
            cube_r2.func_78793_a(0.5F, 1.0F, -0.5F);
            bone2.func_78792_a(cube_r2);
            // cube_r2 and cube_r3 share the x angle but have their y and z angles negated, so each
            // angle set mirrors the other.
            setRotationAngle(cube_r2, -1.9632F, -1.5374F, 1.1784F);
            cube_r2.field_78804_l.add(new ModelBox(cube_r2, 4, 7, 0.0F, -1.5F, -2.0F, 1, 3, 1, 0.0F, false));

            cube_r3 = new ModelRenderer(this);
            cube_r3.func_78793_a(0.5F, 1.0F, -0.5F);
            bone2.func_78792_a(cube_r3);
            setRotationAngle(cube_r3, -1.9632F, 1.5374F, -1.1784F);
            cube_r3.field_78804_l.add(new ModelBox(cube_r3, 8, 7, -1.0F, -0.75F, -2.75F, 1, 3, 1, 0.0F, false));

            cube_r4 = new ModelRenderer(this);
            cube_r4.func_78793_a(0.5F, 1.0F, -0.5F);
            bone2.func_78792_a(cube_r4);
            setRotationAngle(cube_r4, 0.7854F, 0.0F, 0.0F);
            cube_r4.field_78804_l.add(new ModelBox(cube_r4, 0, 11, -1.0F, -0.75F, 1.75F, 1, 3, 1, 0.0F, false));

            bone = new ModelRenderer(this);
            bone.func_78793_a(0.0F, 0.0F, 0.0F);
            // bone sits at bone3's pivot with no rotation of its own. Its four cubes repeat
            // bone2's cube angles from pivot 0, 0, 0.
            bone3.func_78792_a(bone);


            cube_r5 = new ModelRenderer(this);
            cube_r5.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r5);
            setRotationAngle(cube_r5, -0.7854F, 0.0F, 0.0F);
            // The cubes under bone read texture patches 12,4; 8,11; 4,11 and 12,0, and those under
            // bone2 read 0,7; 4,7; 8,7 and 0,11. All eight 1 by 3 by 1 pieces can therefore be
            // painted separately.
            cube_r5.field_78804_l.add(new ModelBox(cube_r5, 12, 4, -1.0F, -1.5F, -2.0F, 1, 3, 1, 0.0F, false));

            cube_r6 = new ModelRenderer(this);
            cube_r6.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r6);
            setRotationAngle(cube_r6, -1.9632F, -1.5374F, 1.1784F);
            cube_r6.field_78804_l.add(new ModelBox(cube_r6, 8, 11, 0.0F, -1.5F, -2.0F, 1, 3, 1, 0.0F, false));

            cube_r7 = new ModelRenderer(this);
            cube_r7.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r7);
            setRotationAngle(cube_r7, -1.9632F, 1.5374F, -1.1784F);
            cube_r7.field_78804_l.add(new ModelBox(cube_r7, 4, 11, -1.0F, -0.75F, -2.75F, 1, 3, 1, 0.0F, false));

            cube_r8 = new ModelRenderer(this);
            cube_r8.func_78793_a(0.0F, 0.0F, 0.0F);
            bone.func_78792_a(cube_r8);
            setRotationAngle(cube_r8, 0.7854F, 0.0F, 0.0F);
            cube_r8.field_78804_l.add(new ModelBox(cube_r8, 12, 0, -1.0F, -0.75F, 1.75F, 1, 3, 1, 0.0F, false));
        }

        @Override
        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
            // Only the root is drawn and the animation arguments are ignored. scale is passed down
            // so the child parts draw at the same scale.
            bone3.func_78785_a(scale);
        }

        /**
         * Writes the three angles, in radians and in x, y, z order, onto the given part. It is
         * called only from the constructor.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        // Used to animate the mob
        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity) {
            // No part angles are set here, so the parts keep the angles set in the constructor.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        }
    }
}
