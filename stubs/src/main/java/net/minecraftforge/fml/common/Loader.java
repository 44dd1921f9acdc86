/*
 * Stand-in for Forge 14.23 (not Forge's code): the launcher that plays Forge's part. It finds the
 * @Mod class on the classpath, creates it, fires preInit, the registry events (blocks, items, then
 * the rest) filling the @ObjectHolder fields after each, the model event and init, then prints what
 * the mod registered.
 */
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	/** The id of the mod being loaded; registry names without a namespace take it. */
	public static String activeModId = "minecraft";
	/** Registries in the order their events are fired. */
	public static final List<IForgeRegistry<?>> REGISTRIES = Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BIOMES,
			ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS);
	private static String loadedModId;
	private static ASMDataTable asmData;

	public static void main(String[] args) throws Exception {
		print(load());
	}

	/** Loads the one @Mod class on the classpath, once per run; returns its mod id. */
	public static synchronized String load() throws Exception {
		if (loadedModId != null)
			return loadedModId;
		asmData = ASMDataTable.scan();
		Set<ASMDataTable.ASMData> mods = asmData.getAll(Mod.class.getName());
		if (mods.size() != 1)
			throw new IllegalStateException("Expected one @Mod class, found " + mods.size());
		Class<?> modClass = Class.forName(mods.iterator().next().getClassName());
		String modId = modClass.getAnnotation(Mod.class).modid();
		activeModId = modId;
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		fire(mod, new FMLPreInitializationEvent(asmData));
		for (IForgeRegistry<?> registry : REGISTRIES) {
			MinecraftForge.EVENT_BUS.post(newRegisterEvent(registry));
			fillObjectHolders(registry);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		activeModId = "minecraft";
		return loadedModId = modId;
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> newRegisterEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	/** Calls the mod's @Mod.EventHandler methods that take the event. */
	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Writes each object of the registry into its static final holder field, as Forge does. */
	private static void fillObjectHolders(IForgeRegistry<?> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = registry.getRegistrySuperType().isAssignableFrom(field.getType()) ? registry.getValue(name) : null;
			if (value != null && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	/** Prints the mod's registry entries, spawn entries, smelting recipes, renderers, item models and empty holders. */
	private static void print(String modId) throws Exception {
		for (IForgeRegistry<?> registry : REGISTRIES) {
			List<ResourceLocation> names = new ArrayList<>();
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().func_110624_b().equals(modId))
					names.add(entry.getRegistryName());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + " (" + names.size() + "): " + names);
		}
		for (Biome biome : ForgeRegistries.BIOMES)
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(type))
					System.out.println("Spawn in " + biome.getRegistryName() + ": " + type + " " + entry.field_76300_b.getName() + " weight "
							+ entry.field_76292_a + ", " + entry.field_76301_c + "-" + entry.field_76299_d);
		FurnaceRecipes.func_77602_a().func_77599_b().forEach((in, out) -> System.out.println("Smelting: " + in + " -> " + out + ", "
				+ FurnaceRecipes.func_77602_a().func_151398_b(out) + " xp"));
		Map<Class<? extends Entity>, Render<? extends Entity>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new RenderManager(), renderers);
		renderers.forEach((cls, render) -> System.out.println("Renderer: " + cls.getName() + " -> " + (render.getClass().isAnonymousClass() ? render.getClass().getSuperclass() : render.getClass()).getSimpleName()));
		ModelLoader.customModels.forEach((item, models) -> System.out.println("Item model: " + item.getRegistryName() + " -> " + models.values()));
		int empty = 0;
		Set<ASMDataTable.ASMData> holders = asmData.getAll(GameRegistry.ObjectHolder.class.getName());
		for (ASMDataTable.ASMData data : holders)
			if (Class.forName(data.getClassName()).getDeclaredField(data.getObjectName()).get(null) == null) {
				System.out.println("Empty holder: " + data.getClassName() + "." + data.getObjectName());
				empty++;
			}
		System.out.println("Object holders filled: " + (holders.size() - empty) + " of " + holders.size());
	}
}
