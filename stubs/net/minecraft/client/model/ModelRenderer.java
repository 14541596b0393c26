// Stand-in for Minecraft's ModelRenderer: keeps pivot, angles, boxes and children; drawing records the part on its model.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78800_c;
    public float field_78797_d;
    public float field_78798_e;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;
    public boolean field_78809_i;
    /** Each box: x, y, z, width, height, depth, inflation, and 1 when mirrored. */
    public final List<float[]> boxes = new ArrayList<>();
    public final List<ModelRenderer> children = new ArrayList<>();
    private final ModelBase model;

    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
    }

    public void func_78793_a(float x, float y, float z) {
        this.field_78800_c = x;
        this.field_78797_d = y;
        this.field_78798_e = z;
    }

    public void func_78790_a(float x, float y, float z, int width, int height, int depth, float inflate) {
        this.boxes.add(new float[] {x, y, z, width, height, depth, inflate, this.field_78809_i ? 1 : 0});
    }

    public void func_78792_a(ModelRenderer child) {
        this.children.add(child);
    }

    public void func_78785_a(float scale) {
        this.model.drawn.add(this);
        for (ModelRenderer child : this.children) {
            child.func_78785_a(scale);
        }
    }
}
