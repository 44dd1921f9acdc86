/* Stand-in for Minecraft 1.12.2 (not the game's code): the local difficulty; the stand-in world has one fixed value. */
package net.minecraft.world;

public class DifficultyInstance {
	private final float field_180171_b;

	public DifficultyInstance(float additionalDifficulty) {
		field_180171_b = additionalDifficulty;
	}

	public float func_180168_b() {
		return field_180171_b;
	}
}
