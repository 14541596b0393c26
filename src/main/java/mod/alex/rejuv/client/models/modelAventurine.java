/*
 * Builds a gem body model from nine ModelRenderer parts on a 64 by 64 texture and draws it each
 * frame. The constructor creates every part with its texture offset. It then links three extra
 * parts under field_78115_e and field_78116_c, so they are drawn through those parents.
 * func_78088_a first runs func_78087_a, which hands straight to ModelGem, and then draws the six
 * parts it holds directly. Every drawn field is set only in the constructor, so drawing relies on
 * a fully built model.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelAventurine extends ModelGem {
    /**
     * Drawn only as a child of field_78115_e. func_78088_a never renders it by itself, and
     * bipedNeck works the same way.
     */
    public ModelRenderer bipedShoulders;
    public ModelRenderer bipedNeck;
    /**
     * Drawn only through field_78116_c, the part it is linked to at the end of the constructor.
     */
    public ModelRenderer bipedHeadwear;

    public modelAventurine() {
        super(0.0F, 0.0F, 64, 64, false, -1.0F);
        // The two numbers after this are the texture offset where the part's box is read from. The
        // parts here use offsets such as (0, 24) and (37, 42), which fit the 64 wide texture.
        this.field_78115_e = new ModelRenderer(this, 0, 24);
        this.field_78115_e.func_78793_a(0.0F, 1.6F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, -5.0F, -2.5F, 8, 10, 5, 0.0F);
        this.bipedShoulders = new ModelRenderer(this, 26, 16);
        this.bipedShoulders.func_78793_a(0.0F, -3.6F, 0.0F);
        this.bipedShoulders.func_78790_a(-6.5F, -1.8F, -3.0F, 13, 5, 6, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 1, 46);
        this.field_178724_i.func_78793_a(3.8F, -3.2F, 0.0F);
        this.field_178724_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 16, 2, 0.2F);
        this.field_78116_c = new ModelRenderer(this, 0, 0);
        this.field_78116_c.func_78793_a(0.0F, -8.8F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -13.0F, -4.0F, 8, 9, 8, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 10, 46);
        this.field_178723_h.func_78793_a(-3.9F, -3.2F, 0.0F);
        this.field_178723_h.func_78790_a(-1.3F, 0.0F, -1.0F, 2, 16, 2, 0.0F);
        this.bipedNeck = new ModelRenderer(this, 0, 39);
        this.bipedNeck.func_78793_a(0.0F, -5.5F, 0.0F);
        this.bipedNeck.func_78790_a(-1.5F, -1.3F, -1.5F, 3, 3, 3, 0.0F);
        this.field_178721_j = new ModelRenderer(this, 37, 42);
        this.field_178721_j.func_78793_a(0.0F, -2.0F, 0.0F);
        this.field_178721_j.func_78790_a(-4.0F, -7.4F, -2.0F, 4, 18, 4, -0.05F);
        this.bipedHeadwear = new ModelRenderer(this, 18, 31);
        this.bipedHeadwear.func_78793_a(0.0F, -9.1F, 0.0F);
        this.bipedHeadwear.func_78790_a(-5.9F, -1.8F, -3.5F, 12, 3, 8, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 21, 42);
        // field_78809_i is set only on field_178722_k. That part shares its first values, (0, -2,
        // 0), and its sizes 4, 18, 4 with field_178721_j. Its box starts at x 0 where the other
        // starts at -4, so the two sit side by side.
        this.field_178722_k.field_78809_i = true;
        this.field_178722_k.func_78793_a(0.0F, -2.0F, 0.0F);
        this.field_178722_k.func_78790_a(0.0F, -7.4F, -2.0F, 4, 18, 4, -0.05F);
        // Without these links bipedShoulders, bipedNeck and bipedHeadwear are never drawn. Their
        // pivots become offsets from the parent's pivot.
        this.field_78115_e.func_78792_a(this.bipedShoulders);
        this.field_78115_e.func_78792_a(this.bipedNeck);
        this.field_78116_c.func_78792_a(this.bipedHeadwear);
    }
    
    /**
     * Writes x, y and z into the part's three angle fields and replaces any earlier values. The
     * values stay on the part across frames.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * func_78087_a runs before any part is drawn, so this frame's pose is in place first. Linked
     * children render through their parents, so only the six top-level parts are called here.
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
     * Adds no pose of its own, so all posing comes from ModelGem.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
