package net.mcreator.megamonsters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/** Test helpers: the mod loaded once by the stand-in's launcher, and lookups of what it registered. */
public final class Mods {
	private Mods() {
	}

	/** Loads the mod the way the launcher does, once per test run. */
	public static void load() throws Exception {
		assertEquals("mega_monsters", Loader.load());
	}

	public static ResourceLocation id(String path) {
		return new ResourceLocation("mega_monsters", path);
	}

	public static Item item(String name) {
		return assertFound(ForgeRegistries.ITEMS.getValue(id(name)), name);
	}

	public static Block block(String name) {
		return assertFound(ForgeRegistries.BLOCKS.getValue(id(name)), name);
	}

	private static <T> T assertFound(T value, String name) {
		assertNotNull("registered: " + name, value);
		return value;
	}

	/** A new mob of the registered type, placed and added to the world. */
	public static EntityLiving spawn(World world, String name, double x, double y, double z) {
		EntityLiving mob = (EntityLiving) EntityList.func_188429_b(id(name), world);
		mob.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(mob);
		return mob;
	}

	/** A server-side player facing +z, added to the world. */
	public static EntityPlayerMP player(World world, double x, double y, double z) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(player);
		return player;
	}

	/** Armour, movement speed, max health and attack damage (null when the mob has none). */
	public static List<Double> attributes(EntityLiving mob) {
		List<Double> values = new ArrayList<>();
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e());
		values.add(mob.func_110148_a(SharedMonsterAttributes.field_111264_e) == null ? null
				: mob.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		return values;
	}

	/** The task added at the priority, or null. */
	public static EntityAIBase task(EntityAITasks tasks, int priority) {
		for (EntityAITasks.EntityAITaskEntry entry : tasks.field_75782_a)
			if (entry.field_75731_b == priority)
				return entry.field_75733_a;
		return null;
	}

	/** Reads a field the game keeps protected or private, by its name on the object's class or a superclass. */
	@SuppressWarnings("unchecked")
	public static <T> T field(Object target, String name) throws ReflectiveOperationException {
		for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass())
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals(name)) {
					f.setAccessible(true);
					return (T) f.get(target);
				}
		throw new NoSuchFieldException(name);
	}

	/** The entities of the type in the world. */
	public static <T extends Entity> List<T> all(World world, Class<T> type) {
		List<T> found = new ArrayList<>();
		for (Entity entity : world.field_72996_f)
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}
}
