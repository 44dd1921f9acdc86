/* Stand-in for Forge 14.23 (not Forge's code): the base of events posted on an event bus. */
package net.minecraftforge.fml.common.eventhandler;

public class Event {
}
