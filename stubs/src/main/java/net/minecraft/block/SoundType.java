/* Stand-in for Minecraft 1.12.2 (not the game's code): a block's set of sounds, which the stand-in does not play. */
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185851_d = new SoundType(1.0F, 1.0F);
	public static final SoundType field_185852_e = new SoundType(1.0F, 1.5F);
	public final float field_185860_m;
	public final float field_185861_n;

	public SoundType(float volume, float pitch) {
		field_185860_m = volume;
		field_185861_n = pitch;
	}
}
