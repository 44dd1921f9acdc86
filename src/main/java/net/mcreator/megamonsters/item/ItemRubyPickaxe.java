/*
 * Registers a pickaxe item with its own tool material and binds its inventory model on the client.
 * An anonymous ItemPickaxe subclass fixes the reported tool class and sets field_185065_c in its
 * initializer. Forge object holder injection fills the static field used by registerModels.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemRubyPickaxe extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:ruby_pickaxe")
	public static final Item block = null;

	public ItemRubyPickaxe(ElementsMegaMonstersMod instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 1700 uses, efficiency 8.5f, damage 5f and
		// enchantability 2. The initializer block runs after the ItemPickaxe constructor, so -2.6f
		// replaces the value set there.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("RUBY_PICKAXE", 4, 1700, 8.5f, 5f, 2)) {{field_185065_c = -2.6f;}public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>();
							// The returned set is {"pickaxe"} for every stack; the 4 stored as the
							// map value is dropped by keySet().
							ret.put("pickaxe", 4);
							return ret.keySet();}}.func_77655_b("ruby_pickaxe").setRegistryName("ruby_pickaxe").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected pickaxe to its inventory model variant.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:ruby_pickaxe", "inventory"));
	}
}
