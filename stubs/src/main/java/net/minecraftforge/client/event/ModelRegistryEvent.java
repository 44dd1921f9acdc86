/* Stand-in for Forge 14.23 (not Forge's code): posted when mods register their item models. */
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
