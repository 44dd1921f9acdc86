/*
 * Defines one armor material and registers four armor pieces for head, chest, legs and feet that
 * share it, then binds each piece's inventory model on the client. The material is created once in
 * initElements and captured by all four suppliers, so its values apply to every piece. Forge
 * object holder injection fills the four static fields before registerModels reads them.
 */
package net.mcreator.megamonsters.item;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemRubyArmor extends ElementsMegaMonstersMod.ModElement {
	/**
	 * All four holder fields start null to prevent inlining; each is filled with the item whose
	 * registry name matches its string.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:ruby_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mega_monsters:ruby_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mega_monsters:ruby_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mega_monsters:ruby_armorboots")
	public static final Item boots = null;

	public ItemRubyArmor(ElementsMegaMonstersMod instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Durability 80 times the vanilla per-slot base (11 head, 16 chest, 15 legs, 13 feet)
		// gives 880 helmet, 1280 body, 1200 legs and 1040 boots uses. The reduction array is
		// indexed feet, legs, chest, head, so boots and helmet get 25, legs 40 and body 50.
		// Enchantability is 15 and toughness is 3.5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("RUBY_ARMOR", "mega_monsters:ruby_armor", 80, new int[]{25, 40, 50, 25}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3.5f);
		// Each piece is built when its supplier runs. The 0 is the render index, and each registry
		// name must match its holder string for the field to be filled.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("ruby_armorhelmet").setRegistryName("ruby_armorhelmet").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("ruby_armorbody").setRegistryName("ruby_armorbody").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("ruby_armorlegs").setRegistryName("ruby_armorlegs").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("ruby_armorboots").setRegistryName("ruby_armorboots").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client, after the fields are injected, and binds metadata 0 of each
		// piece to its inventory variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mega_monsters:ruby_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mega_monsters:ruby_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mega_monsters:ruby_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mega_monsters:ruby_armorboots", "inventory"));
	}
}
