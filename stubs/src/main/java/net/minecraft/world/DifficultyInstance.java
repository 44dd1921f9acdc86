/* Stand-in for Minecraft 1.12.2 (not the game's code): the local difficulty, which the stand-in world does not vary. */
package net.minecraft.world;

public class DifficultyInstance {
}
