/* Stand-in for Minecraft 1.12.2 (not the game's code): a biome with its spawn lists; the registry holds a few vanilla biomes. */
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * Biomes here start with empty spawn lists and the registry holds only five vanilla biomes, unlike
 * Minecraft, whose base biome constructor adds vanilla creature and monster spawns.
 */
public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new ForgeRegistry<>(Biome.class);
	static {
		for (String name : new String[]{"ocean", "plains", "desert", "forest", "swampland"})
			((ForgeRegistry<Biome>) field_185377_q).register(new Biome().setRegistryName("minecraft", name));
	}
	private final Map<EnumCreatureType, List<Biome.SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public List<Biome.SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		return spawnLists.computeIfAbsent(creatureType, k -> new ArrayList<>());
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityclass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityclass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
