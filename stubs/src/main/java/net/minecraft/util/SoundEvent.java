/* Stand-in for Minecraft 1.12.2 (not the game's code): a named sound; the registry holds the vanilla sounds the mod names. */
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new ForgeRegistry<>(SoundEvent.class);
	static {
		for (String name : new String[]{"entity.generic.hurt", "entity.generic.death"})
			((ForgeRegistry<SoundEvent>) field_187505_a).register(new SoundEvent(new ResourceLocation(name)).setRegistryName("minecraft", name));
	}
	private final ResourceLocation field_187506_b;

	public SoundEvent(ResourceLocation soundName) {
		field_187506_b = soundName;
	}
}
