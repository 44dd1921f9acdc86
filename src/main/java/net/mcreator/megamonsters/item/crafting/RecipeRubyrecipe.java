/*
 * Registers one furnace recipe in the init phase, smelting a single ruby ore block into one ruby
 * for 1 experience. It runs after registration, so both injected static fields it reads are
 * filled.
 */
package net.mcreator.megamonsters.item.crafting;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.block.BlockRubyore;
import net.mcreator.megamonsters.item.ItemRuby;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsMegaMonstersMod.ModElement.Tag public class RecipeRubyrecipe extends ElementsMegaMonstersMod.ModElement{
 public RecipeRubyrecipe(ElementsMegaMonstersMod instance){
  super(instance, 106);
 }

 @Override public void init(FMLInitializationEvent event){
  GameRegistry.addSmelting(new ItemStack(BlockRubyore.block, 1), new ItemStack(ItemRuby.block, 1), 1F);
 }

}
