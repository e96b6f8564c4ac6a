package net.minecraft.client.model;

/** Stand-in for Minecraft 1.12.2's ModelBiped: the head, body and arm parts the mod swaps, and sneaking. */
public class ModelBiped extends ModelBase {
	/**
	 * These parts get no boxes or rotation points, unlike Minecraft's.
	 */
	public ModelRenderer field_78116_c = new ModelRenderer(this);
	public ModelRenderer field_78115_e = new ModelRenderer(this);
	public ModelRenderer field_178723_h = new ModelRenderer(this);
	public ModelRenderer field_178724_i = new ModelRenderer(this);
	public boolean field_78117_n;
}
