// Stand-in for Minecraft's ModelRenderer: keeps angles, mirror flag and children; drawing records the part on its model.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    private final List<ModelRenderer> children = new ArrayList<>();
    private final ModelBase model;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
    }

    public void func_78793_a(float x, float y, float z) {
    }

    /**
     * Adds no box, unlike Minecraft.
     */
    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
    }

    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    /**
     * Records the part instead of drawing it, and never skips hidden parts, unlike Minecraft.
     */
    public void func_78785_a(float scale) {
        this.model.drawn.add(this);
        for (ModelRenderer child : this.children) {
            child.func_78785_a(scale);
        }
    }
}
