/*
 * Registers a block under the id ruby_block, the item that places it and, on the client, that
 * item's inventory model. The block supplier has to run first, because the item supplier reads the
 * block field that Forge fills after block registration.
 */
package net.mcreator.megamonsters.block;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class BlockRubyBlock extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Forge injects the block registered under this id, and the field is null until then. Read it
	 * only after block registration has finished.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:ruby_block")
	public static final Block block = null;
	public BlockRubyBlock(ElementsMegaMonstersMod instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("ruby_block"));
		// The lambda reads block only when the supplier runs, after injection; run any earlier,
		// the null field would make getRegistryName throw. Reusing the block's name gives the item
		// and the block the same id.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds only item damage value 0 to the inventory variant of the ruby_block model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mega_monsters:ruby_block", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			func_149663_c("ruby_block");
			func_149672_a(SoundType.field_185852_e);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGojira.tab);
		}

	}

}
