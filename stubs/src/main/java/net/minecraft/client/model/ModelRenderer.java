/* Stand-in for Minecraft 1.12.2 (not the game's code): a model part; drawing it records its boxes and draws its children. */
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.Tessellator;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e;
	public float field_78795_f, field_78796_g, field_78808_h;
	public boolean field_78806_j = true;
	public boolean field_78807_k;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m;
	public float field_78801_a, field_78799_b;

	public ModelRenderer(ModelBase model) {
		model.field_78092_r.add(this);
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public void func_78792_a(ModelRenderer child) {
		if (field_78805_m == null)
			field_78805_m = new ArrayList<>();
		field_78805_m.add(child);
	}

	/**
	 * Records the boxes instead of drawing; offset, rotation angles and scale are ignored, whereas
	 * the game applies them.
	 */
	public void func_78785_a(float scale) {
		if (field_78807_k || !field_78806_j)
			return;
		Tessellator.func_178181_a().drawn.addAll(field_78804_l);
		if (field_78805_m != null)
			for (ModelRenderer child : field_78805_m)
				child.func_78785_a(scale);
	}
}
