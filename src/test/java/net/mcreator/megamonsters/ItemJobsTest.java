/*
 * Unit tests against the mod loaded once by Mods.load. Each test looks items up by registry name.
 * It then checks stored values, read by reflection through Mods.field, or behaviour driven through
 * a player made by Mods.player in a fresh World. The shoot helper fires the grilla once and
 * returns the world so that tests can collect the arrows it spawned with Mods.all.
 */
package net.mcreator.megamonsters;

import static net.mcreator.megamonsters.Mods.all;
import static net.mcreator.megamonsters.Mods.field;
import static net.mcreator.megamonsters.Mods.item;
import static net.mcreator.megamonsters.Mods.player;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.megamonsters.item.ItemZillaGrilla;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/** The tools, the crystal carver, the armour, honey and the zilla grilla. */
public class ItemJobsTest {
	@BeforeClass
	public static void load() throws Exception {
		// Runs once before all tests; every item lookup below needs the mod loaded.
		Mods.load();
	}

	/** Material level, uses, efficiency, damage, enchantability; then the tool's attack damage and speed. */
	private static void assertTool(String name, String toolClass, int level, int uses, float efficiency, float damage, int enchantability,
			float attackDamage, float attackSpeed) throws Exception {
		Item tool = item(name);
		Item.ToolMaterial material = field(tool, "field_77862_b");
		// Comparing two lists checks all five material values at once and prints both in full,
		// labelled with the tool name, on a mismatch.
		assertEquals(name, Arrays.asList(level, uses, efficiency, damage, enchantability),
				Arrays.asList(material.func_77996_d(), material.func_77997_a(), material.func_77998_b(), material.func_78000_c(), material.func_77995_e()));
		// The item's func_77612_l value must equal the material's uses; for crystal_carver both
		// are 0.
		assertEquals(uses, tool.func_77612_l());
		assertEquals(efficiency, (float) field(tool, "field_77864_a"), 0.0F);
		// Attack damage allows a 1e-6 float tolerance, while efficiency and attack speed must
		// match exactly.
		assertEquals(attackDamage, (float) field(tool, "field_77865_bY"), 1e-6F);
		assertEquals(attackSpeed, (float) field(tool, "field_185065_c"), 0.0F);
		// The stack must report exactly one tool class.
		assertEquals(Collections.singleton(toolClass), tool.getToolClasses(new ItemStack(tool)));
		// Checked as 1 for every tool.
		assertEquals(1, tool.func_77639_j());
	}

	@Test
	public void rubyAndEmeraldTools() throws Exception {
		// Ruby gives 1700 uses and 8.5 efficiency against emerald's 1600 and 7.5; all four tools
		// are level 4 with enchantability 2.
		assertTool("ruby_pickaxe", "pickaxe", 4, 1700, 8.5F, 5F, 2, 6F, -2.6F);
		assertTool("ruby_shovel", "shovel", 4, 1700, 8.5F, 4.5F, 2, 6F, -2.7F);
		assertTool("emerald_pickaxe", "pickaxe", 4, 1600, 7.5F, 3F, 2, 4F, -2.6F);
		assertTool("emerald_shovel", "shovel", 4, 1600, 7.5F, 3.5F, 2, 5F, -2.7F);
		// The pickaxe's harvest level must equal its material level, 4.
		assertEquals(4, item("ruby_pickaxe").getHarvestLevel(new ItemStack(item("ruby_pickaxe")), "pickaxe", null, null));
		for (String hoe : new String[]{"ruby_hoe", "emerald_hoe"}) {
			// Hoes keep their material in a different field. The emerald hoe expects level 3,
			// unlike the emerald pickaxe's 4, while the ruby hoe expects 4, 1700 uses and 8.5
			// efficiency.
			Item.ToolMaterial material = field(item(hoe), "field_77843_a");
			assertEquals(hoe.startsWith("ruby") ? 4 : 3, material.func_77996_d());
			assertEquals(hoe.startsWith("ruby") ? 1700 : 1600, item(hoe).func_77612_l());
			assertEquals(hoe.startsWith("ruby") ? 8.5F : 7.5F, material.func_77998_b(), 0.0F);
			// Both hoes expect 1.3 in field_185072_b, within 1e-6.
			assertEquals(1.3F, (float) field(item(hoe), "field_185072_b"), 1e-6F);
			assertEquals(Collections.singleton("hoe"), item(hoe).getToolClasses(new ItemStack(item(hoe))));
		}
	}

	@Test
	public void crystalCarverNeverWearsAndGivesHasteInTheMainHand() throws Exception {
		// Zero uses, with material damage 49 and attack damage 50, and enchantability 200.
		assertTool("crystal_carver", "pickaxe", 4, 0, 16F, 49F, 200, 50F, -3F);
		Item carver = item("crystal_carver");
		// func_77645_m must be false, in line with the zero uses above.
		assertFalse(carver.func_77645_m());
		World world = new World(false);
		EntityPlayerMP holder = player(world, 0, 64, 0);
		ItemStack stack = new ItemStack(carver);
		// The carver sits in slot 0, which this test treats as the main hand; the other player's
		// slot 3 below does not count.
		holder.field_71071_by.field_70462_a.set(0, stack);
		stack.func_77972_a(1, holder);
		// Damaging the stack by 1 must leave its damage at 0.
		assertEquals(0, stack.func_77952_i());
		holder.func_70071_h_();
		// One tick must leave exactly 60 ticks of MobEffects.field_76422_e, the duration
		// ProcedureCrystalCarverToolInHandTick applies.
		assertEquals(60, holder.func_70660_b(MobEffects.field_76422_e).func_76459_b());

		EntityPlayerMP other = player(world, 5, 64, 0);
		other.field_71071_by.field_70462_a.set(3, new ItemStack(carver));
		other.func_70071_h_();
		// A second player 5 blocks away, carrying the carver only in slot 3, gets no effect after
		// a tick.
		assertNull(other.func_70660_b(MobEffects.field_76422_e));
		EntityItem dropped = new EntityItem(world, 0, 64, 0, stack);
		// Calls func_77663_a with a dropped item entity as holder; nothing is asserted, so the
		// test only requires that this call does not throw.
		carver.func_77663_a(stack, world, dropped, 0, true);
	}

	@Test
	public void armourSetsShareOneMaterial() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		// These arrays are indexed together by piece: boots, legs, body and helmet match FEET,
		// LEGS, CHEST, HEAD and factors 13, 15, 16, 11.
		int[] factors = {13, 15, 16, 11};
		// Row 0 holds ruby's values and row 1 emerald's, in piece order.
		int[][] reductions = {{25, 40, 50, 25}, {20, 35, 45, 20}};
		String[] sets = {"ruby", "emerald"};
		for (int s = 0; s < 2; s++) {
			// The helmet's material is the reference that every piece of the set must share by
			// identity.
			ItemArmor.ArmorMaterial material = ((ItemArmor) item(sets[s] + "_armorhelmet")).func_82812_d();
			assertEquals("mega_monsters:" + sets[s] + "_armor", material.func_179242_c());
			// 15 is expected for both sets.
			assertEquals(15, material.func_78045_a());
			for (int i = 0; i < 4; i++) {
				ItemArmor armor = (ItemArmor) item(sets[s] + "_armor" + pieces[i]);
				assertSame(material, armor.func_82812_d());
				assertSame(slots[i], armor.field_77881_a);
				assertEquals(reductions[s][i], armor.field_77879_b);
				// Durability is the piece factor times the set multiplier: ruby boots give 13 × 80
				// = 1040, and the emerald helmet gives 11 × 60 = 660.
				assertEquals(factors[i] * (s == 0 ? 80 : 60), armor.func_77612_l());
				// 3.5 for ruby and 3.0 for emerald, compared exactly.
				assertEquals(s == 0 ? 3.5F : 3F, armor.field_189415_e, 0.0F);
			}
		}
	}

	@Test
	public void honeyIsAlwaysDrinkable() {
		ItemFood honey = (ItemFood) item("honey");
		ItemStack stack = new ItemStack(honey);
		// The expected values 3 and 2.0 are read through the stack.
		assertEquals(3, honey.func_150905_g(stack));
		assertEquals(2.0F, honey.func_150906_h(stack), 0.0F);
		assertFalse(honey.func_77845_h());
		assertEquals(1, honey.func_77639_j());
		// Honey's action is DRINK, and its max stack value is 1.
		assertSame(EnumAction.DRINK, honey.func_77661_b(stack));
		EntityPlayerMP full = player(new World(false), 0, 64, 0);
		full.field_71071_by.field_70462_a.set(0, stack);
		// On a fresh player the use must report SUCCESS, and func_184607_cu must then return the
		// very same stack, not a copy.
		assertSame(EnumActionResult.SUCCESS, honey.func_77659_a(full.field_70170_p, full, EnumHand.MAIN_HAND).func_188397_a());
		assertSame(stack, full.func_184607_cu());
	}

	/** A player holding the grilla in the main hand, with the ammo in another slot, firing once. */
	private static World shoot(boolean creative, ItemStack ammo, ItemStack grilla) {
		World world = new World(false);
		EntityPlayerMP shooter = player(world, 0.5, 64, 0.5);
		// The creative parameter is written to field_75098_d before firing.
		shooter.field_71075_bZ.field_75098_d = creative;
		shooter.field_71071_by.field_70462_a.set(0, grilla);
		// The grilla is in slot 0 and the ammo in slot 5, so the weapon cannot rely on the ammo
		// sitting beside it.
		shooter.field_71071_by.field_70462_a.set(5, ammo);
		ActionResult<ItemStack> used = grilla.func_77973_b().func_77659_a(world, shooter, EnumHand.MAIN_HAND);
		assertSame(EnumActionResult.SUCCESS, used.func_188397_a());
		assertSame(grilla, used.func_188398_b());
		// The use must succeed, return the same grilla stack, and report 72000 from
		// func_184605_cv.
		assertEquals(72000, shooter.func_184605_cv());
		// func_184597_cx is called before returning, and the tests only look for arrows after
		// that.
		shooter.func_184597_cx();
		return world;
	}

	@Test
	public void zillaGrillaFiresWithAmmoCreativeOrInfinity() throws Exception {
		Item grilla = item("zilla_grilla");
		assertSame(EnumAction.BOW, grilla.func_77661_b(new ItemStack(grilla)));
		// Three of Items.field_179563_cD serve as ammo; the same stack object is checked
		// afterwards for what was used.
		ItemStack weapon = new ItemStack(grilla), ammo = new ItemStack(Items.field_179563_cD, 3);
		World world = shoot(false, ammo, weapon);
		EntityArrow arrow = all(world, ItemZillaGrilla.EntityArrowCustom.class).get(0);
		// The expected motion lies entirely along z: 0, 0 and 20.
		assertEquals(0.0, arrow.field_70159_w, 1e-4);
		assertEquals(0.0, arrow.field_70181_x, 1e-4);
		assertEquals(20.0, arrow.field_70179_y, 1e-4);
		// Damage is exactly 45; field_70256_ap is 0, and both boolean checks hold.
		assertEquals(45.0, arrow.func_70242_d(), 0.0);
		assertEquals(0, (int) field(arrow, "field_70256_ap"));
		assertTrue(arrow.func_70241_g() && arrow.func_174814_R());
		assertSame(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		assertEquals(1, weapon.func_77952_i());
		// A survival shot allows pickup, damages the weapon by 1, takes one ammo from 3 to 2, and
		// plays no sound.
		assertEquals(2, ammo.func_190916_E());
		assertTrue(world.playedSounds.isEmpty());

		ammo = new ItemStack(Items.field_179563_cD, 3);
		world = shoot(true, ammo, new ItemStack(grilla));
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, all(world, EntityArrow.class).get(0).field_70251_a);
		// A creative shot makes pickup CREATIVE_ONLY and leaves the ammo at 3.
		assertEquals(3, ammo.func_190916_E());

		ItemStack enchanted = new ItemStack(grilla);
		enchanted.func_77966_a(Enchantments.field_185312_x, 1);
		// With Enchantments.field_185312_x at level 1, a survival shot fires one arrow even with
		// only an empty stack as ammo.
		assertEquals(1, all(shoot(false, ItemStack.field_190927_a, enchanted), EntityArrow.class).size());

		weapon = new ItemStack(grilla);
		// Items.field_151100_aR is not accepted as ammo: no arrow appears and the weapon stays
		// undamaged.
		assertTrue(all(shoot(false, new ItemStack(Items.field_151100_aR, 3), weapon), EntityArrow.class).isEmpty());
		assertEquals(0, weapon.func_77952_i());
	}

	@Test
	public void zillaGrillaShotHurtsAMobAndIsRemovedInTheGround() {
		World world = shoot(false, new ItemStack(Items.field_179563_cD, 3), new ItemStack(item("zilla_grilla")));
		EntityArrow arrow = all(world, EntityArrow.class).get(0);
		// The target stands 10 blocks along z, on the arrow's line from the shooter at 0.5, 64,
		// 0.5.
		EntityLiving target = Mods.spawn(world, "adult_godzilla", 0, 64, 10);
		arrow.func_70071_h_();
		// One arrow tick must drop the target from 1024 to 124. The 900 taken equals the speed 20
		// times the damage 45 checked in the previous test.
		assertEquals(1024 - 900, target.func_110143_aJ(), 0.0F);
		assertEquals(0, target.func_85035_bI());
		// After a hit the arrow must also be gone from the world's entity list.
		assertFalse(world.field_72996_f.contains(arrow));

		world = shoot(false, new ItemStack(Items.field_179563_cD, 3), new ItemStack(item("zilla_grilla")));
		arrow = all(world, EntityArrow.class).get(0);
		world.func_175656_a(new BlockPos(0, 65, 6), Blocks.field_150350_a.func_176223_P());
		// Air at z 6 and a rubyore block at z 8, both at y 65, put a solid block in the arrow's
		// path. After one tick the arrow must be dead and out of the entity list.
		world.func_175656_a(new BlockPos(0, 65, 8), Mods.block("rubyore").func_176223_P());
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
		assertFalse(world.field_72996_f.contains(arrow));
	}
}
