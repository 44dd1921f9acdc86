/*
 * Registers a food item through a nested ItemFood subclass and binds its inventory model on the
 * client. The subclass's constructor sets every property, and it overrides the use action to
 * drinking. The static field filled by Forge object holder injection is what registerModels reads.
 */
package net.mcreator.megamonsters.item;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemHoney extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:honey")
	public static final Item block = null;

	public ItemHoney(ElementsMegaMonstersMod instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// A new ItemFoodCustom is created each time the supplier is called, not when initElements
		// runs.
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:honey", "inventory"));
	}

	/**
	 * Food item whose constructor sets the name, registry name and remaining properties in one
	 * pass.
	 */
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Heal amount 3 and saturation modifier 2f; false marks it as not wolf food.
			super(3, 2f, false);
			func_77655_b("honey");
			setRegistryName("honey");
			func_77848_i();
			func_77637_a(TabGojira.tab);
			func_77625_d(1);
		}

		/**
		 * Returns DRINK for any stack, so consuming it uses the drinking animation and sound
		 * rather than eating.
		 */
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.DRINK;
		}
	}
}
