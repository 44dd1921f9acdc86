/*
 * Registers the rubyore block and its placing item, binds the item to an inventory model on the
 * client, and gives the block one fixed map color. The block field is filled by Forge after block
 * registration, and the item supplier reads it lazily, so blocks must be registered before items.
 * The block also declares a pickaxe harvest level of 1.
 */
package net.mcreator.megamonsters.block;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class BlockRubyore extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Stays null until Forge injects the block registered as rubyore. The registry name set in
	 * initElements must match this id's path, or the field is never filled.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:rubyore")
	public static final Block block = null;
	public BlockRubyore(ElementsMegaMonstersMod instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("rubyore"));
		// Reads block only when the supplier is invoked, after injection, so the item is built
		// around the real block and carries the same registry name.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("mega_monsters:rubyore", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			func_149663_c("rubyore");
			func_149672_a(SoundType.field_185851_d);
			// Forge compares a pickaxe's harvest level against this value, so a level-0 pickaxe is
			// not counted as the right tool here.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(TabGojira.tab);
		}

		/**
		 * Returns the same map color for every state and position and ignores all three arguments.
		 */
		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_151645_D;
		}

	}

}
