/*
 * Registers a hoe item made from its own tool material and binds its inventory model on the
 * client. Forge object holder injection fills the static field, and registerModels reads it.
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
public class ItemEmeraldHoe extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:emerald_hoe")
	public static final Item block = null;

	public ItemEmeraldHoe(ElementsMegaMonstersMod instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 3, 1600 uses, efficiency 7.5f, damage 0.3f and
		// enchantability 2. Neither the material nor the hoe exists until the supplier is called.
		elements.items.add(
				() -> new ItemHoe(EnumHelper.addToolMaterial("EMERALD_HOE", 3, 1600, 7.5f, 0.3f, 2)) {public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>();
							// The returned key set is just {"hoe"}; the level 3 stored as the map
							// value is not carried into the result.
							ret.put("hoe", 3);
							return ret.keySet();}}.func_77655_b("emerald_hoe").setRegistryName("emerald_hoe").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses the injected field, so it depends on registration finishing before model
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:emerald_hoe", "inventory"));
	}
}
