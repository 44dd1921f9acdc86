/*
 * Tests each of the mod's mobs through the Forge entity registry after the mod is loaded once for
 * the class. The private helpers turn registry data and world contents into plain lists, so each
 * assertion compares values rather than objects. Most tests spawn a mob in a fresh server-side
 * World. They then tick, hit or kill it, and read back what changed in the world's entity list,
 * particles or explosions. The last two tests check that deaths in a client world spawn nothing
 * and that every spawn egg places its own mob.
 */
package net.mcreator.megamonsters;

import static net.mcreator.megamonsters.Mods.all;
import static net.mcreator.megamonsters.Mods.attributes;
import static net.mcreator.megamonsters.Mods.field;
import static net.mcreator.megamonsters.Mods.id;
import static net.mcreator.megamonsters.Mods.item;
import static net.mcreator.megamonsters.Mods.player;
import static net.mcreator.megamonsters.Mods.spawn;
import static net.mcreator.megamonsters.Mods.task;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.megamonsters.entity.EntityBeedge;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityFlyHelper;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemMonsterPlacer;
import net.minecraft.pathfinding.PathNavigateFlying;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** The mobs and their spawn eggs, through the registered entity entries. */
public class MobJobsTest {
	/**
	 * Every test reads the registries this fills, so it must run first; JUnit calls it once,
	 * before any test of the class.
	 */
	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
	}

	/**
	 * Looks up the mob's registered entity class, so spawn entries and world entities can be
	 * matched by exact class rather than by instance.
	 */
	private static Class<? extends Entity> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(id(name)).getEntityClass();
	}

	/** "weight min-max" of the mob's spawn entry of the type in each biome, or nothing where it has none. */
	private static List<String> spawnEntries(String name, EnumCreatureType type) {
		List<String> entries = new ArrayList<>();
		// Biomes are walked in registry order, so expected lists must follow that order, and a mob
		// listed twice in one biome yields two strings; an entry of weight 20 with a group of 1 to
		// 2 in ocean gives "ocean 20 1-2".
		for (Biome biome : ForgeRegistries.BIOMES)
			for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
				if (entry.field_76300_b == type(name))
					entries.add(biome.getRegistryName().func_110623_a() + " " + entry.field_76292_a + " " + entry.field_76301_c + "-" + entry.field_76299_d);
		return entries;
	}

	/**
	 * Builds the expected value for a mob that spawns alike everywhere: one string per biome, in
	 * the order spawnEntries walks them, so everyBiome("20 1-4") matches only when each biome
	 * holds exactly that one entry for the mob.
	 */
	private static List<String> everyBiome(String entry) {
		List<String> entries = new ArrayList<>();
		for (Biome biome : ForgeRegistries.BIOMES)
			entries.add(biome.getRegistryName().func_110623_a() + " " + entry);
		return entries;
	}

	/**
	 * Each source hits the same mob in turn for 1.0, and a false return from func_70097_a counts
	 * as refused; accepted hits really land, so health read afterwards reflects them.
	 */
	private static List<Boolean> refused(EntityLiving mob, DamageSource... sources) {
		List<Boolean> refused = new ArrayList<>();
		for (DamageSource source : sources)
			refused.add(!mob.func_70097_a(source, 1.0F));
		return refused;
	}

	/**
	 * Damage equal to the mob's current func_110143_aJ value must be accepted, so the drops and
	 * death effects the tests then look for come from this hit.
	 */
	private static void kill(EntityLiving mob) {
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, mob.func_110143_aJ()));
	}

	/**
	 * Items of every item entity, in world list order; each test uses a fresh world, so these are
	 * the drops of the mob just killed.
	 */
	private static List<Item> drops(World world) {
		List<Item> items = new ArrayList<>();
		for (EntityItem drop : all(world, EntityItem.class))
			items.add(drop.func_92059_d().func_77973_b());
		return items;
	}

	@Test
	public void angrySquid() {
		assertEquals(Arrays.asList("ocean 20 1-2", "swampland 20 1-2"), spawnEntries("angrysquid", EnumCreatureType.CREATURE));
		// The false argument gives a server-side world, where deaths produce drops and follow-up
		// mobs; the client case is tested separately.
		World world = new World(false);
		EntityLiving squid = spawn(world, "angrysquid", 10.5, 64, -3.7);
		assertEquals(Arrays.asList(0.5, 0.1, 15.0, 2.0), attributes(squid));
		assertEquals(15.0F, squid.func_110143_aJ(), 0.0F);
		assertEquals(Collections.singletonList(true), refused(squid, DamageSource.field_76369_e));
		assertTrue(squid.func_70648_aU());
		assertTrue(squid.func_70058_J());
		// func_70058_J was true with the squid alone and must turn false once a fruit fly stands
		// at the same point, so its result depends on other entities there.
		EntityLiving fly = spawn(world, "fruit_fly", 10.5, 64, -3.7);
		assertFalse(squid.func_70058_J());

		// With the only player 300 blocks off, one tick each must remove the fly, which may
		// despawn, and keep the squid.
		player(world, 300, 64, 0);
		squid.func_70071_h_();
		fly.func_70071_h_();
		assertTrue(world.field_72996_f.contains(squid));
		assertFalse("a mob that may despawn is gone", world.field_72996_f.contains(fly));

		kill(squid);
		assertEquals(Collections.singletonList(Items.field_151100_aR), drops(world));
		assertEquals(0, all(world, EntityItem.class).get(0).func_92059_d().func_77960_j());
		EntityLiving kraken = all(world, type("kraken").asSubclass(EntityLiving.class)).get(0);
		// The kraken left by the squid sits at whole-number coordinates cut toward zero: 10.5
		// gives 10 and -3.7 gives -3, not the floor -4.
		assertEquals(Arrays.asList(10.0, 64.0, -3.0), Arrays.asList(kraken.field_70165_t, kraken.field_70163_u, kraken.field_70161_v));
	}

	@Test
	public void basalisk() {
		// The basalisk has no natural spawns of either type, yet it still has an egg, checked at
		// the end.
		assertTrue(spawnEntries("basalisk", EnumCreatureType.CREATURE).isEmpty());
		assertTrue(spawnEntries("basalisk", EnumCreatureType.MONSTER).isEmpty());
		EntityLiving basalisk = spawn(new World(false), "basalisk", 0, 64, 0);
		assertEquals(Arrays.asList(8.0F, 2.0F), Arrays.asList(basalisk.field_70130_N, basalisk.field_70131_O));
		assertEquals(Arrays.asList(7.5, 0.2, 200.0, 12.0), attributes(basalisk));
		List<Class<?>> tasks = new ArrayList<>();
		// Priority 3 comes from the target tasks, field_70715_bh, and the others from
		// field_70714_bg, so the expected list mixes both sets: attack 1, wander 2, hurt-by-target
		// 3, look-idle 4, swimming 5.
		for (int priority = 1; priority <= 5; priority++)
			tasks.add(priority == 3 ? task(basalisk.field_70715_bh, 3).getClass() : task(basalisk.field_70714_bg, priority).getClass());
		assertEquals(Arrays.asList(EntityAIAttackMelee.class, EntityAIWander.class, EntityAIHurtByTarget.class, EntityAILookIdle.class,
				EntityAISwimming.class), tasks);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(id("basalisk")).getEgg());
	}

	@Test
	public void beedgeFliesAttacksAndDropsHoneyAndBeewing() throws Exception {
		assertEquals(everyBiome("20 1-4"), spawnEntries("beedge", EnumCreatureType.MONSTER));
		World world = new World(false);
		EntityBeedge.EntityCustom bee = (EntityBeedge.EntityCustom) spawn(world, "beedge", 0, 64, 0);
		assertTrue(bee.func_70605_aq() instanceof EntityFlyHelper);
		assertTrue(bee.func_70661_as() instanceof PathNavigateFlying);
		bee.func_70071_h_();
		bee.func_189654_d(false);
		assertTrue(bee.func_189652_ae());
		// The fall must cost nothing: health still reads 800 afterwards.
		bee.func_180430_e(30.0F, 1.0F);
		assertEquals(800.0F, bee.func_110143_aJ(), 0.0F);
		// The priority-5 target task must aim at EntityPlayer, read through reflection because the
		// field is not public.
		assertSame(EntityPlayer.class, field(task(bee.field_70715_bh, 5), "field_75307_b"));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id("bee_sound")), bee.func_184639_G());

		EntityPlayerMP near = player(world, 0, 64, 5), far = player(world, 0, 64, 20);
		EntityAIBase attack = task(bee.field_70714_bg, 1);
		bee.func_70624_b(far);
		assertTrue(attack.func_75250_a());
		attack.func_75249_e();
		assertTrue(attack.func_75253_b());
		// Once started, the attack task keeps going but no longer asks to start again.
		assertFalse(attack.func_75250_a());
		// A tick against the player 20 blocks away leaves it at 20 health, while the one 5 blocks
		// away ends at 10, so a hit needs the target close and the near one takes the damage.
		attack.func_75246_d();
		assertEquals(20.0F, far.func_110143_aJ(), 0.0F);
		bee.func_70624_b(near);
		attack.func_75246_d();
		assertEquals(10.0F, near.func_110143_aJ(), 0.0F);

		EntityAIBase wander = task(bee.field_70714_bg, 2);
		bee.func_70012_b(100, 64, 100, 0, 0);
		boolean started = false;
		// Wandering may decline to start at random, so it is polled up to 1000 times; staying
		// false through all of them fails the test.
		for (int i = 0; i < 1000 && !started; i++)
			started = wander.func_75250_a();
		assertTrue(started);
		wander.func_75249_e();
		// Each target coordinate of the move helper must lie within 16 of the bee's position, 64
		// on field_75647_c and 100 on the other two, so wandering picks a nearby point.
		for (String axis : new String[]{"field_75646_b", "field_75647_c", "field_75644_d"})
			assertEquals(axis.equals("field_75647_c") ? 64 : 100, (double) field(bee.func_70605_aq(), axis), 16.0);

		kill(bee);
		// Drops are compared in order: beewing before honey.
		assertEquals(new ArrayList<>(Arrays.asList(item("beewing"), item("honey"))), drops(world));
	}

	@Test
	public void fruitFlyGivesNauseaWhenRightClicked() {
		assertEquals(everyBiome("5 4-4"), spawnEntries("fruit_fly", EnumCreatureType.CREATURE));
		World world = new World(false);
		EntityLiving fly = spawn(world, "fruit_fly", 0, 64, 0);
		assertSame(EnumCreatureAttribute.ARTHROPOD, fly.func_70668_bt());
		assertEquals(Collections.singletonList(true), refused(fly, DamageSource.field_76379_h));
		// The fly has no attack-damage attribute, so the fourth value of attributes is null.
		assertNull(attributes(fly).get(3));
		EntityPlayerMP player = player(world, 1, 64, 0);
		// A main-hand right-click must be accepted and give the player the effect for 100 ticks.
		assertTrue(fly.func_184230_a(player, EnumHand.MAIN_HAND));
		assertEquals(100, player.func_70660_b(MobEffects.field_76431_k).func_76459_b());
	}

	@Test
	public void krakenStrikesLightningOnSpawnAndLeavesABasalisk() {
		World world = new World(false);
		EntityLiving kraken = (EntityLiving) ItemMonsterPlacer.func_77840_a(world, id("kraken"), 4.5, 70, 2.5);
		Entity bolt = world.field_73007_j.get(0);
		assertTrue(bolt instanceof EntityLightningBolt);
		// The bolt from the egg spawn sits at the spawn point cut to whole numbers: 4.5 and 2.5
		// give 4 and 2.
		assertEquals(Arrays.asList(4.0, 70.0, 2.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertTrue(kraken.func_70605_aq() instanceof EntityFlyHelper);
		kraken.func_70071_h_();
		assertTrue(kraken.func_189652_ae());
		// One tick of the kraken must add exactly four water-bubble particles to the world's
		// record.
		assertEquals(Collections.nCopies(4, EnumParticleTypes.WATER_BUBBLE), world.particles);
		assertEquals(Arrays.asList(true, true, true), refused(kraken, DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e));
		kill(kraken);
		assertEquals(Collections.singletonList(item("krakenteeth")), drops(world));
		// Killing the kraken leaves exactly one basalisk in the world besides the teeth it drops.
		assertEquals(1, all(world, type("basalisk")).size());
	}

	@Test
	public void roboWalkerExplodesWhenItDies() throws Exception {
		assertEquals(everyBiome("20 1-1"), spawnEntries("robo_walker", EnumCreatureType.MONSTER));
		World world = new World(false);
		EntityLiving robot = spawn(world, "robo_walker", -2.5, 64, 3);
		assertEquals(Arrays.asList(8.0, 0.1, 500.0, 20.0), attributes(robot));
		// Read through reflection, since the field is not public.
		assertEquals(250, (int) field(robot, "field_70728_aV"));
		kill(robot);
		Explosion explosion = world.explosions.get(0);
		// The explosion follows the same truncation as other death effects: -2.5 gives -2, with
		// strength 4.
		assertEquals(Arrays.asList(-2.0, 64.0, 3.0, 4.0), Arrays.asList(explosion.field_77284_b, explosion.field_77285_c, explosion.field_77282_d,
				(double) explosion.field_77280_f));
	}

	@Test
	public void adultGodzilla() throws Exception {
		assertEquals(everyBiome("10 4-4"), spawnEntries("adult_godzilla", EnumCreatureType.CREATURE));
		EntityLiving godzilla = spawn(new World(false), "adult_godzilla", 0, 64, 0);
		assertEquals(Arrays.asList(10.0F, 15.0F), Arrays.asList(godzilla.field_70130_N, godzilla.field_70131_O));
		assertEquals(1000, (int) field(godzilla, "field_70728_aV"));
		assertSame(EntityPlayer.class, field(task(godzilla.field_70715_bh, 9), "field_75307_b"));
		// The godzilla refuses the first two sources but accepts field_76377_j.
		assertEquals(Arrays.asList(true, true, false), refused(godzilla, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_76377_j));
		assertEquals(Arrays.asList(18.0, 0.1, 1024.0, 25.0), attributes(godzilla));
	}

	@Test
	public void deathsOnAClientWorldSpawnNothing() {
		World client = new World(true);
		for (String name : new String[]{"angrysquid", "beedge", "kraken", "robo_walker"})
			spawn(client, name, 0, 64, 0).func_70645_a(DamageSource.field_76377_j);
		// The four mobs must stay the only entities and no explosion may be recorded, so drops,
		// the kraken's basalisk and the squid's kraken are made only in server worlds.
		assertEquals(4, client.field_72996_f.size());
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	public void spawnEggsCreateTheirMob() {
		for (EntityEntry entry : ForgeRegistries.ENTITIES) {
			// A fresh world per entry keeps one egg's mob out of the next entry's checks.
			World world = new World(false);
			ResourceLocation name = entry.getRegistryName();
			Entity mob = ItemMonsterPlacer.func_77840_a(world, name, 3.5, 64, 7.5);
			// An entry without an egg must make func_77840_a return null; one with an egg must
			// place a mob of exactly the registered class at the given point, here with no
			// truncation of the coordinates.
			if (entry.getEgg() == null) {
				assertNull(mob);
				continue;
			}
			assertSame(entry.getEntityClass(), mob.getClass());
			assertTrue(world.field_72996_f.contains(mob));
			assertEquals(Arrays.asList(3.5, 64.0, 7.5), Arrays.asList(mob.field_70165_t, mob.field_70163_u, mob.field_70161_v));
		}
	}
}
