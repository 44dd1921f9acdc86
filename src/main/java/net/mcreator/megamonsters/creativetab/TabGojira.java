package net.mcreator.megamonsters.creativetab;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.item.ItemRuby;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's creative tab, which every block and item sets as its own. It is created in
 * initElements, before any block or item supplier runs.
 */
@ElementsMegaMonstersMod.ModElement.Tag
public class TabGojira extends ElementsMegaMonstersMod.ModElement {
	public static CreativeTabs tab;

	public TabGojira(ElementsMegaMonstersMod instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabgojira") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemRuby.block, 1);
			}
		};
	}
}
