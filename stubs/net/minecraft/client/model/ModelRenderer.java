// Stand-in for the host (Minecraft 1.12.2, client): one part of a model.
package net.minecraft.client.model;

public class ModelRenderer {
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	public ModelRenderer(ModelBase model, int texOffX, int texOffY) {
		model.field_78092_r.add(this);
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
	}

	/**
	 * Adds no box here, unlike Minecraft, which adds a cube to the part's list.
	 */
	public ModelRenderer func_78789_a(float offX, float offY, float offZ, int width, int height, int depth) {
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int textureWidth, int textureHeight) {
		field_78801_a = textureWidth;
		field_78799_b = textureHeight;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
