/*
 * Checks what the mod leaves in Forge's registries and on the classpath after one Mods.load.
 * modNames reduces any registry to the sorted paths of its mega_monsters entries, and the tests
 * compare those sets with fixed counts, the creative tab's contents, ObjectHolder fields and
 * furnace results. resource reads one file under assets/mega_monsters and fails the test when it
 * is absent, so most asset checks are just calls to it.
 */
package net.mcreator.megamonsters;

import static net.mcreator.megamonsters.Mods.block;
import static net.mcreator.megamonsters.Mods.id;
import static net.mcreator.megamonsters.Mods.item;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.List;
import java.util.Properties;
import java.util.Scanner;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** Loading, the creative tab, the blocks, smelting, and the resources the code names. */
public class LoadTest {
	@BeforeClass
	public static void load() throws Exception {
		Mods.load();
	}

	private static Set<String> modNames(IForgeRegistry<?> registry) {
		// A TreeSet of paths alone lets two registries' sets be compared with equals; entries in
		// other namespaces are dropped.
		Set<String> names = new TreeSet<>();
		for (IForgeRegistryEntry<?> entry : registry)
			if (entry.getRegistryName().func_110624_b().equals("mega_monsters"))
				names.add(entry.getRegistryName().func_110623_a());
		return names;
	}

	@Test
	public void loadsEveryElementOnceInSortOrderAndRegistersItsObjects() throws Exception {
		List<ElementsMegaMonstersMod.ModElement> elements = MegaMonstersMod.instance.elements.getElements();
		Set<Class<?>> classes = new HashSet<>();
		for (int i = 0; i < elements.size(); i++) {
			// add returns false for a class already seen, so a second instance of any element
			// class fails with that element in the message.
			assertTrue("created once: " + elements.get(i), classes.add(elements.get(i).getClass()));
			// Checking neighbours with <= is enough to prove the whole list sorted, and it lets
			// equal ids pass.
			if (i > 0)
				assertTrue("sorted by sort id", elements.get(i - 1).sortid <= elements.get(i).sortid);
		}
		assertEquals(32, elements.size());

		assertEquals(2, modNames(ForgeRegistries.BLOCKS).size());
		assertEquals(22, modNames(ForgeRegistries.ITEMS).size());
		assertTrue(modNames(ForgeRegistries.ITEMS).containsAll(java.util.Arrays.asList("ruby", "beewing", "krakenteeth")));
		assertEquals(new TreeSet<>(java.util.Arrays.asList("angrysquid", "basalisk", "beedge", "fruit_fly", "kraken", "robo_walker", "adult_godzilla",
				"entitybulletzilla_grilla")), modNames(ForgeRegistries.ENTITIES));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertEquals(entry.getName(), !entry.getName().startsWith("entitybullet"), entry.getEgg() != null);
		assertEquals(java.util.Collections.singleton("bee_sound"), modNames(ForgeRegistries.SOUND_EVENTS));

		int holders = 0;
		for (ElementsMegaMonstersMod.ModElement element : elements)
			for (Field field : element.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					// The fields must be static and final; field.get(null) below works only on
					// static fields.
					assertTrue(Modifier.isStatic(field.getModifiers()) && Modifier.isFinal(field.getModifiers()));
					ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					// A Block-typed holder is looked up among blocks, and any other type among
					// items.
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
					assertNotNull(name.toString(), registered);
					// Identity, not equality: the injected field must hold the registered object
					// itself.
					assertSame(name.toString(), registered, field.get(null));
					holders++;
				}
		// The 22 holders match the 22 mod items counted above.
		assertEquals(22, holders);
	}

	@Test
	public void creativeTabHoldsEveryBlockAndItemOfTheMod() {
		assertEquals("tabgojira", TabGojira.tab.func_78013_b());
		NonNullList<ItemStack> shown = NonNullList.func_191196_a();
		// The tab fills shown with its stacks, and their paths must equal the mod's item paths.
		// Blocks count through their item forms, which share the block's registry name.
		TabGojira.tab.func_78018_a(shown);
		Set<String> names = new TreeSet<>();
		for (ItemStack stack : shown)
			names.add(stack.func_77973_b().getRegistryName().func_110623_a());
		assertEquals(modNames(ForgeRegistries.ITEMS), names);
		assertTrue(names.containsAll(modNames(ForgeRegistries.BLOCKS)));
		// Only the icon's namespace is checked.
		assertEquals("mega_monsters", TabGojira.tab.func_78016_d().func_77973_b().getRegistryName().func_110624_b());
	}

	@Test
	public void rubyOreAndBlock() {
		Block ore = block("rubyore"), rubyBlock = block("ruby_block");
		for (Block block : new Block[]{ore, rubyBlock}) {
			Item form = Item.func_150898_a(block);
			// The item form is an ItemBlock whose func_179223_d returns that same block, and both
			// share one registry name.
			assertSame(block, ((ItemBlock) form).func_179223_d());
			assertEquals(block.getRegistryName(), form.getRegistryName());
			assertEquals(2.0F, block.func_176195_g(block.func_176223_P(), null, null), 0.0F);
			// Expects 10.0 * 3 / 5 = 6.0 from func_149638_a(null), within 1e-6.
			assertEquals(10.0F * 3 / 5, block.func_149638_a(null), 1e-6F);
			assertSame(TabGojira.tab, block.func_149708_J());
		}
		assertEquals("pickaxe", ore.getHarvestTool(ore.func_176223_P()));
		assertEquals(1, ore.getHarvestLevel(ore.func_176223_P()));
		// The ore needs a pickaxe at level 1, while the ruby block names no harvest tool.
		assertNull(rubyBlock.getHarvestTool(rubyBlock.func_176223_P()));
		assertSame(MapColor.field_151645_D, ore.func_180659_g(ore.func_176223_P(), null, null));
		assertSame(MapColor.field_151668_h, rubyBlock.func_180659_g(rubyBlock.func_176223_P(), null, null));
		assertSame(Material.field_151576_e, ore.func_149688_o(ore.func_176223_P()));
		assertSame(SoundType.field_185851_d, ore.func_185467_w());
		assertSame(SoundType.field_185852_e, rubyBlock.func_185467_w());
	}

	@Test
	public void smeltingRubyOreGivesOneRuby() {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(block("rubyore")));
		assertSame(item("ruby"), result.func_77973_b());
		assertEquals(1, result.func_190916_E());
		assertEquals(1.0F, furnace.func_151398_b(result), 0.0F);
		// Ore smelts to one ruby, with 1.0 returned for that result; the ruby block has no recipe,
		// so its lookup gives an empty stack.
		assertTrue(furnace.func_151395_a(new ItemStack(block("ruby_block"))).func_190926_b());
	}

	private static String resource(String path) throws Exception {
		// try-with-resources closes the stream even when the assertion fails.
		try (InputStream in = LoadTest.class.getResourceAsStream("/assets/mega_monsters/" + path)) {
			assertNotNull("missing assets/mega_monsters/" + path, in);
			// The \A delimiter makes next() return the whole stream as one token; an empty file
			// makes next() throw.
			return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
		}
	}

	@Test
	public void everyModelTextureSoundAndNameExists() throws Exception {
		// Captures the path after mega_monsters: in quoted names of lower-case letters,
		// underscores and slashes.
		Pattern named = Pattern.compile("\"mega_monsters:([a-z_/]+)\"");
		for (Item item : ModelLoader.customModels.keySet())
			for (ModelResourceLocation model : ModelLoader.customModels.get(item).values()) {
				String json = resource("models/item/" + model.func_110623_a() + ".json");
				for (Matcher m = named.matcher(json); m.find();)
					if (m.group(1).startsWith("block/"))
						for (Matcher t = named.matcher(resource("models/" + m.group(1) + ".json")); t.find();)
							resource("textures/" + t.group(1) + ".png");
					else
						resource("textures/" + m.group(1) + ".png");
			}
		// The 22 custom model entries match the 22 mod items registered.
		assertEquals(22, ModelLoader.customModels.size());
		for (String name : modNames(ForgeRegistries.BLOCKS))
			assertTrue(resource("blockstates/" + name + ".json").contains("mega_monsters:" + name));
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ItemArmor)
				for (int layer = 1; layer <= 2; layer++)
					resource("textures/models/armor/" + new ResourceLocation(((ItemArmor) item).func_82812_d().func_179242_c()).func_110623_a() + "_layer_" + layer + ".png");
		assertTrue(resource("sounds.json").contains("\"mega_monsters:bee_sound\""));
		resource("sounds/bee_sound.ogg");

		Properties lang = new Properties();
		// Properties parses the lang file's key=value lines.
		lang.load(new java.io.StringReader(resource("lang/en_us.lang")));
		assertNotNull(lang.getProperty("itemGroup.tabgojira"));
		for (Item item : ForgeRegistries.ITEMS)
			assertNotNull(item.func_77658_a(), lang.getProperty(item.func_77658_a() + ".name"));
		for (EntityEntry entry : ForgeRegistries.ENTITIES)
			assertNotNull(entry.getName(), lang.getProperty("entity." + entry.getName() + ".name"));
	}
}
