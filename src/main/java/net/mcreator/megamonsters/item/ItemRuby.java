/*
 * Adds the ruby item. initElements queues a supplier for ItemCustom, which is called at item
 * registration. The registered object is injected into the block holder, which registerModels
 * binds to a model. TabGojira also reads that holder to build its icon stack.
 */
package net.mcreator.megamonsters.item;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemRuby extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Null until Forge injects mega_monsters:ruby; TabGojira's icon builds its ItemStack from this
	 * field.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:ruby")
	public static final Item block = null;

	public ItemRuby(ElementsMegaMonstersMod instance) {
		// Sort id 105 places this element late in the sorted list, after the tab at 1.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		// Deferred construction: ItemCustom and its read of TabGojira.tab run only when the item
		// registry event calls this supplier.
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds inventory model mega_monsters:ruby for metadata 0, using the injected item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:ruby", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("ruby");
			// The registry name ruby must equal the holder's path for the field above to be
			// filled.
			setRegistryName("ruby");
			func_77637_a(TabGojira.tab);
		}
	}
}
