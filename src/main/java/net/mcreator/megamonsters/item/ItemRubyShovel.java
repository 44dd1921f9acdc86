/*
 * Adds a ruby shovel as a lazily built ItemSpade on a custom tool material, registering it through
 * the mod's element list and, on the client, binding its inventory model. The static field is
 * filled by registry injection under the same id, so registerModels depends on the item having
 * been registered first.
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

@ElementsMegaMonstersMod.ModElement.Tag public class ItemRubyShovel extends ElementsMegaMonstersMod.ModElement{
 /**
  * Stays null until the registry injects the item registered as ruby_shovel, which is why it is
  * not assigned here.
  */
 @GameRegistry.ObjectHolder("mega_monsters:ruby_shovel")
 public static final Item block = null;
 public ItemRubyShovel(ElementsMegaMonstersMod instance){
  super(instance, 112);
 }

 @Override public void initElements(){
  // Going by EnumHelper.addToolMaterial's parameters, the material has harvest level 4, 1700 uses,
  // efficiency 8.5, damage 4.5 and enchantability 2; the anonymous subclass also sets an inherited
  // field to -2.7 in its instance initializer.
  elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("RUBY_SHOVEL", 4, 1700, 8.5F, 4.5F, 2)){{ field_185065_c = -2.7F; }

      @Override public Set<String> getToolClasses(ItemStack stack){
       HashMap ret = new HashMap();
       // Every stack reports "shovel" as its only tool class, since only the key set leaves this
       // method.
       ret.put("shovel", 4);return ret.keySet();
  }

}.func_77655_b("ruby_shovel").setRegistryName("ruby_shovel").func_77637_a(TabGojira.tab));
 }

 @Override @SideOnly(Side.CLIENT) public void registerModels(ModelRegistryEvent event){
  // Binds metadata 0 of the injected item to its inventory model variant.
  ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:ruby_shovel", "inventory"));
 }

}
