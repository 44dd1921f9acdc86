/* Stand-in for Forge 14.23 (not Forge's code). */
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
