/*
 * Registers a shovel made from its own tool material and binds its inventory model on the client.
 * initElements queues a supplier that builds an anonymous ItemSpade subclass, and the object
 * holder field filled by Forge is what registerModels reads.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the emerald shovel, reported as tool class "shovel" for every stack.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class ItemEmeraldShovel extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Kept null in source so Forge can inject the registered emerald_shovel item; reading it
	 * before registration gives null.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:emerald_shovel")
	public static final Item block = null;

	public ItemEmeraldShovel(ElementsMegaMonstersMod instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		// Material arguments are harvest level 4, 1600 uses, efficiency 7.5f, damage 3.5f and
		// enchantability 2. The instance initializer runs after the ItemSpade constructor, so its
		// -2.7f replaces the value set there.
		elements.items.add(
				() -> new ItemSpade(EnumHelper.addToolMaterial("EMERALD_SHOVEL", 4, 1600, 7.5f, 3.5f, 2)) {{field_185065_c = -2.7f;}public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>();
							// The 4 is stored only as a map value and is dropped by keySet(), so
							// the returned set is {"shovel"}.
							ret.put("shovel", 4);
							return ret.keySet();}}.func_77655_b("emerald_shovel").setRegistryName("emerald_shovel").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only; binds metadata 0 of the injected shovel to its inventory model.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:emerald_shovel", "inventory"));
	}
}
