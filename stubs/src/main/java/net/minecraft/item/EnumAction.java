/* Stand-in for Minecraft 1.12.2 (not the game's code): the pose a player takes while using an item. */
package net.minecraft.item;

public enum EnumAction {
	NONE, EAT, DRINK, BLOCK, BOW
}
