/* Stand-in for Minecraft 1.12.2 (not the game's code). */
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	public static final Potion field_76422_e = new Potion("effect.digSpeed");
	public static final Potion field_76431_k = new Potion("effect.confusion");
}
