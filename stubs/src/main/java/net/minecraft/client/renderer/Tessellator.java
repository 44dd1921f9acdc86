/* Stand-in for Minecraft 1.12.2 (not the game's code): instead of drawing, records what was drawn - model boxes, bound textures, sprites. */
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator {
	private static final Tessellator INSTANCE = new Tessellator();
	public final List<Object> drawn = new ArrayList<>();

	public static Tessellator func_178181_a() {
		return INSTANCE;
	}
}
