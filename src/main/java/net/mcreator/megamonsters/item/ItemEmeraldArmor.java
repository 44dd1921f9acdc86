/*
 * Defines one armor material, registers four armor pieces for head, chest, legs and feet that all
 * use it, and binds each piece's inventory model on the client. initElements creates the material
 * once, and each of the four queued suppliers captures that same instance, so a change to the
 * material values affects every piece. The four static fields receive the registered items through
 * Forge object holder injection, and registerModels reads them.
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
public class ItemEmeraldArmor extends ElementsMegaMonstersMod.ModElement {
	/**
	 * Each of the four fields starts as null so the compiler will not inline it; Forge fills it
	 * with the item whose registry name matches the holder string.
	 */
	@GameRegistry.ObjectHolder("mega_monsters:emerald_armorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("mega_monsters:emerald_armorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("mega_monsters:emerald_armorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("mega_monsters:emerald_armorboots")
	public static final Item boots = null;

	public ItemEmeraldArmor(ElementsMegaMonstersMod instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		// Durability 60 is multiplied by the vanilla per-slot base (11 head, 16 chest, 15 legs, 13
		// feet), which gives 660 helmet, 960 body, 900 legs and 780 boots uses. The reduction
		// array is indexed feet, legs, chest, head, so boots and helmet get 20, legs 35 and body
		// 45. Enchantability is 15 and toughness is 3f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALD_ARMOR", "mega_monsters:emerald_armor", 60, new int[]{20, 35, 45, 20}, 15,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 3f);
		// Each piece is built lazily when its supplier runs. The 0 is the ItemArmor render index,
		// and the registry name must match the helmet holder string or that field stays null.
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("emerald_armorhelmet").setRegistryName("emerald_armorhelmet").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("emerald_armorbody").setRegistryName("emerald_armorbody").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("emerald_armorlegs").setRegistryName("emerald_armorlegs").func_77637_a(TabGojira.tab));
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("emerald_armorboots").setRegistryName("emerald_armorboots").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client and binds metadata 0 of each injected piece to its own inventory
		// model variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("mega_monsters:emerald_armorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("mega_monsters:emerald_armorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("mega_monsters:emerald_armorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("mega_monsters:emerald_armorboots", "inventory"));
	}
}
