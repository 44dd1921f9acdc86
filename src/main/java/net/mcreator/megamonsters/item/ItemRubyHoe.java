/*
 * Registers a hoe item with its own tool material and binds its inventory model on the client. The
 * static field, filled by Forge object holder injection, is what registerModels reads.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemRubyHoe extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:ruby_hoe")
	public static final Item block = null;

	public ItemRubyHoe(ElementsMegaMonstersMod instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 1700 uses, efficiency 8.5f, damage 0.3f and
		// enchantability 2. Construction is deferred until the supplier is called.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("RUBY_HOE", 4, 1700, 8.5f, 0.3f, 2)) {public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>();
							// keySet() keeps only the key, so the result is {"hoe"} and the level
							// 4 is not part of it.
							ret.put("hoe", 4);
							return ret.keySet();}}.func_77655_b("ruby_hoe").setRegistryName("ruby_hoe").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Depends on the injected field being set before model registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:ruby_hoe", "inventory"));
	}
}
