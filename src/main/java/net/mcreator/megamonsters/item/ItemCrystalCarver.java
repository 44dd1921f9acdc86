/*
 * Registers one pickaxe item with its own tool material and, on the client, binds its inventory
 * model. initElements only queues a supplier, so the material and the anonymous ItemPickaxe are
 * created when that supplier is called. The pickaxe reports one tool class, and its per-tick
 * inventory method passes the holding entity to ProcedureCrystalCarverToolInHandTick while the
 * stack from func_184614_ca equals the ticking stack. Forge's object holder injection fills the
 * static field, which registerModels then reads.
 */
package net.mcreator.megamonsters.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.megamonsters.ElementsMegaMonstersMod;
import net.mcreator.megamonsters.creativetab.TabGojira;
import net.mcreator.megamonsters.procedure.ProcedureCrystalCarverToolInHandTick;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsMegaMonstersMod.ModElement.Tag
public class ItemCrystalCarver extends ElementsMegaMonstersMod.ModElement {
	@GameRegistry.ObjectHolder("mega_monsters:crystal_carver")
	public static final Item block = null;

	public ItemCrystalCarver(ElementsMegaMonstersMod instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Tool material arguments are harvest level 4, max uses 0, efficiency 16f, damage 49f and
		// enchantability 200. The instance initializer runs after the ItemPickaxe constructor, so
		// its -3.0f replaces whatever that constructor put in field_185065_c.
		elements.items.add(
				() -> new ItemPickaxe(EnumHelper.addToolMaterial("CRYSTAL_CARVER", 4, 0, 16f, 49f, 200)) {{field_185065_c = -3.0f;}public Set<String> getToolClasses(ItemStack stack) {HashMap ret = new HashMap<String, Integer>();
							// Only the key set is returned, so the result is the one-element set
							// {"pickaxe"}; the level 4 stored as the map value is not part of it.
							ret.put("pickaxe", 4);
							// Super runs first. The procedure is then called on each such tick,
							// but only for a living entity whose func_184614_ca stack equals this
							// one, and it receives a new map holding the entity under the key
							// "entity".
							return ret.keySet();}@Override public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean isSelected) {super.func_77663_a(itemstack, world, entity, slot, isSelected);
						{	if (entity instanceof EntityLivingBase && ((EntityLivingBase) entity).func_184614_ca().equals(itemstack)) {			Map<String, Object> $_dependencies = new HashMap<>();			$_dependencies.put("entity", entity);			ProcedureCrystalCarverToolInHandTick.executeProcedure($_dependencies);	}}}}.func_77655_b("crystal_carver").setRegistryName("crystal_carver").func_77637_a(TabGojira.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 of the injected item to the inventory variant of
		// mega_monsters:crystal_carver.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("mega_monsters:crystal_carver", "inventory"));
	}
}
