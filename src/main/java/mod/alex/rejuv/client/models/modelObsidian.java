/*
 * Builds a gem model of six separate ModelRenderer parts on a 128 by 64 texture, with none linked
 * to another, and draws them each frame. The constructor places every part. func_78088_a then
 * poses the model through func_78087_a, which defers entirely to ModelGem, and renders each part
 * once.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelObsidian extends ModelGem {
    public modelObsidian() {
        // The texture width here is 128, where the other models use 64. This fits the larger
        // offsets used below, such as 103 for field_178721_j and 88 for field_178722_k.
        super(0.0F, 0.0F, 128, 64, false, -1.0F);
        this.field_178723_h = new ModelRenderer(this, 0, 23);
        this.field_178723_h.func_78793_a(-6.0F, -3.9F, 0.0F);
        this.field_178723_h.func_78790_a(-5.0F, -1.4F, -2.5F, 5, 16, 5, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 83, 20);
        // field_78809_i is set on field_178724_i and field_178722_k only. These are the two parts
        // whose first x values are positive, 6.0 and 3.0.
        this.field_178724_i.field_78809_i = true;
        this.field_178724_i.func_78793_a(6.0F, -3.9F, 0.0F);
        this.field_178724_i.func_78790_a(0.0F, -1.4F, -2.5F, 5, 16, 5, 0.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 0);
        this.field_78115_e.func_78793_a(0.0F, -6.0F, 0.0F);
        this.field_78115_e.func_78790_a(-6.0F, 0.0F, -3.5F, 12, 16, 7, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 88, 0);
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(3.0F, 10.1F, 0.0F);
        this.field_178722_k.func_78790_a(-2.8F, -2.1F, -2.5F, 5, 14, 5, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 103, 14);
        this.field_178721_j.func_78793_a(-0.1F, 10.1F, 0.0F);
        this.field_178721_j.func_78790_a(-4.9F, -2.1F, -2.5F, 5, 14, 5, 0.0F);
        this.field_78116_c = new ModelRenderer(this, 38, 0);
        this.field_78116_c.func_78793_a(0.0F, -5.7F, 0.0F);
        this.field_78116_c.func_78790_a(-8.0F, -21.6F, -4.5F, 16, 16, 9, 0.0F);
    }
    
    /**
     * Sets all three angle fields in one call. Whatever is written stays on the part until it is
     * written again.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Because no part is linked, each of the six fields must be rendered here. A part left out of
     * this list would not appear.
     */
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        this.field_78116_c.func_78785_a(scale);
        this.field_78115_e.func_78785_a(scale);
        this.field_178723_h.func_78785_a(scale);
        this.field_178724_i.func_78785_a(scale);
        this.field_178721_j.func_78785_a(scale);
        this.field_178722_k.func_78785_a(scale);
    }
    
    /**
     * Only forwards to ModelGem, so this model has no pose logic of its own.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
