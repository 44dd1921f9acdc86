/* Stand-in for Minecraft 1.12.2 (not the game's code): an attribute's base value; the stand-in has no modifiers. */
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
	private final IAttribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(IAttribute attribute) {
		this.attribute = attribute;
		baseValue = attribute.func_111110_b();
	}

	@Override
	public IAttribute func_111123_a() {
		return attribute;
	}

	@Override
	public double func_111125_b() {
		return baseValue;
	}

	@Override
	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	/** The base value held within the attribute's limits. */
	@Override
	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
