/* Stand-in for Minecraft 1.12.2 (not the game's code): one AI task. */
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int field_75254_a;

	public abstract boolean func_75250_a();

	public boolean func_75253_b() {
		return func_75250_a();
	}

	public void func_75249_e() {
	}

	public void func_75246_d() {
	}

	/** 1 move, 2 look, 4 swim: tasks sharing a bit do not run together. */
	public void func_75248_a(int mutexBits) {
		field_75254_a = mutexBits;
	}
}
