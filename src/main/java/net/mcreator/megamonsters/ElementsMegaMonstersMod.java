/*
 * Builds one instance of each class tagged ModElement.Tag whose direct superclass is ModElement,
 * passing this holder to its constructor, and keeps them in sort-id order. Each element's
 * initElements then adds block, item and entity suppliers to the public lists here.
 * MegaMonstersMod calls those suppliers during the registry events, and registerSounds registers
 * the fixed sound map. preInit must therefore finish before those events, or the lists are still
 * empty.
 */
package net.mcreator.megamonsters;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Finds the mod's elements and collects what they add: each element puts suppliers into the lists
 * below in initElements, and the mod registers what they supply in the registry events.
 */
public class ElementsMegaMonstersMod {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityEntry>> entities = new ArrayList<>();
	/**
	 * A LinkedHashMap registers sounds in the order they were put; each key later becomes that
	 * event's registry name.
	 */
	public final Map<ResourceLocation, SoundEvent> sounds = new LinkedHashMap<>();

	public ElementsMegaMonstersMod() {
		// One location serves as both the map key and the event's own name.
		sounds.put(new ResourceLocation("mega_monsters", "bee_sound"), new SoundEvent(new ResourceLocation("mega_monsters", "bee_sound")));
	}

	/** Creates every class tagged as an element once, sorted by sort id, then lets each add its suppliers. */
	public void preInit(FMLPreInitializationEvent event) {
		try {
			// getAll yields the data of every class carrying the Tag annotation found by Forge's
			// annotation scan, and Class.forName loads each by name.
			for (ASMDataTable.ASMData annotationData : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
				Class<?> clazz = Class.forName(annotationData.getClassName());
				// Only direct subclasses of ModElement are built; a tagged class further down the
				// hierarchy, or outside it, is skipped silently. getConstructor throws unless the
				// class has a public constructor taking exactly this holder type.
				if (clazz.getSuperclass() == ElementsMegaMonstersMod.ModElement.class)
					elements.add((ElementsMegaMonstersMod.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, including an exception thrown inside a constructor, stops
			// loading here instead of leaving a partly filled list.
			throw new IllegalStateException("Cannot create a mod element", e);
		}
		// Sorting uses compareTo, so initElements below runs in sortid order: TabGojira at 1
		// before ItemKrakenteeth at 48 and ItemBeewing at 57. Equal ids keep scan order because
		// Collections.sort is stable.
		Collections.sort(elements);
		elements.forEach(ElementsMegaMonstersMod.ModElement::initElements);
	}

	/**
	 * Called once per Register<SoundEvent> event; each event is given its map key as registry name
	 * before it is registered.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Returns the live list, so a caller that changes it changes the loaded elements.
	 */
	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		/**
		 * The shared holder whose supplier lists initElements adds to.
		 */
		protected final ElementsMegaMonstersMod elements;
		/**
		 * Used only for ordering and need not be unique.
		 */
		protected final int sortid;

		public ModElement(ElementsMegaMonstersMod elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * The four hooks are empty so that a subclass overrides only the stages it uses.
		 */
		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: for ids 1 and 48, 1 - 48 = -47, so the tab
			// element comes before ItemKrakenteeth.
			return this.sortid - other.sortid;
		}
	}
}
