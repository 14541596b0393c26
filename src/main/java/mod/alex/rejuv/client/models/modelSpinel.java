/*
 * Builds a gem model of twelve parts on a 64 by 64 texture, six top-level and six attached to
 * them, and draws it each frame. The constructor creates each part and gives the arms and
 * shoulders fixed tilts through setRotateAngle. At the end it links the hair to field_78116_c, the
 * shoulders to the arms, and the neck and waist to field_78115_e. func_78088_a runs func_78087_a,
 * which defers to ModelGem, and then renders only the six top-level parts. The children are drawn
 * along with their parents.
 */
package mod.alex.rejuv.client.models;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelSpinel extends ModelGem {
    /**
     * bipedNeck and the five fields after it are never rendered directly. Each one appears only
     * through the part it is linked to.
     */
    public ModelRenderer bipedNeck;
    public ModelRenderer bipedHairLeft;
    public ModelRenderer bipedHairRight;
    public ModelRenderer bipedWaist;
    public ModelRenderer bipedLeftShoulder;
    public ModelRenderer bipedRightShoulder;

    public modelSpinel() {
        super(0.0F, 0.0F, 64, 64, false, -1.0F);
        this.field_78115_e = new ModelRenderer(this, 0, 24);
        this.field_78115_e.func_78793_a(0.0F, 5.1F, 0.0F);
        this.field_78115_e.func_78790_a(-4.0F, -4.6F, -2.9F, 8, 9, 6, 0.0F);
        this.field_178724_i = new ModelRenderer(this, 38, 48);
        this.field_178724_i.func_78793_a(5.4F, 2.4F, -0.1F);
        this.field_178724_i.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        // field_178724_i and field_178723_h get equal and opposite third angles, -0.14416419 and
        // 0.14416419, so the arms mirror each other. The shoulders below repeat the same pair,
        // each matching the arm it is linked to.
        this.setRotateAngle(this.field_178724_i, 0.0F, 0.0F, -0.14416419F);
        this.field_78116_c = new ModelRenderer(this, 0, 48);
        this.field_78116_c.func_78793_a(0.0F, -4.1F, 0.0F);
        this.field_78116_c.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F);
        this.bipedHairRight = new ModelRenderer(this, 0, 40);
        this.bipedHairRight.field_78809_i = true;
        this.bipedHairRight.func_78793_a(-0.1F, 0.0F, 0.0F);
        // The box's third size is 0, so this hair part has no depth. bipedHairLeft repeats it on
        // the other side, with a box starting at x 1.6 against -9.4 here.
        this.bipedHairRight.func_78790_a(-9.4F, -10.8F, 0.0F, 8, 8, 0, 0.0F);
        this.field_178723_h = new ModelRenderer(this, 38, 48);
        this.field_178723_h.func_78793_a(-5.6F, 2.1F, 0.0F);
        this.field_178723_h.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 12, 2, 0.0F);
        this.setRotateAngle(this.field_178723_h, 0.0F, 0.0F, 0.14416419F);
        this.bipedRightShoulder = new ModelRenderer(this, 17, 40);
        this.bipedRightShoulder.field_78809_i = true;
        this.bipedRightShoulder.func_78793_a(-3.7F, -4.6F, 0.0F);
        // This part is created here but attached to field_178723_h only at the end. Once linked,
        // its first values count from that arm's pivot rather than from the model's.
        this.bipedRightShoulder.func_78790_a(1.9F, 2.2F, -2.3F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.bipedRightShoulder, 0.0F, 0.0F, 0.14416419F);
        this.field_178721_j = new ModelRenderer(this, 22, 13);
        this.field_178721_j.func_78793_a(0.0F, 11.2F, 0.1F);
        this.field_178721_j.func_78790_a(-3.4F, -0.1F, -1.5F, 3, 13, 3, 0.0F);
        this.bipedLeftShoulder = new ModelRenderer(this, 17, 40);
        this.bipedLeftShoulder.func_78793_a(3.7F, -4.6F, 0.0F);
        this.bipedLeftShoulder.func_78790_a(-5.9F, 2.2F, -2.3F, 4, 4, 4, 0.0F);
        this.setRotateAngle(this.bipedLeftShoulder, 0.0F, 0.0F, -0.14416419F);
        this.bipedNeck = new ModelRenderer(this, 24, 51);
        this.bipedNeck.func_78793_a(0.0F, 5.6F, 0.0F);
        // The first value, 5.6, sits low, but the box starts at -12.1. Both count from
        // field_78115_e once the link below is made.
        this.bipedNeck.func_78790_a(-1.6F, -12.1F, -1.5F, 3, 2, 3, 0.0F);
        this.field_178722_k = new ModelRenderer(this, 22, 13);
        this.field_178722_k.func_78793_a(0.0F, 11.2F, 0.1F);
        this.field_178722_k.func_78790_a(0.5F, -0.1F, -1.5F, 3, 13, 3, 0.0F);
        this.bipedHairLeft = new ModelRenderer(this, 0, 40);
        this.bipedHairLeft.func_78793_a(0.0F, 0.0F, 0.0F);
        this.bipedHairLeft.func_78790_a(1.6F, -10.8F, 0.0F, 8, 8, 0, 0.0F);
        this.bipedWaist = new ModelRenderer(this, 28, 23);
        this.bipedWaist.func_78793_a(0.0F, 0.6F, 0.0F);
        this.bipedWaist.func_78790_a(-5.0F, 2.9F, -3.4F, 10, 6, 7, 0.0F);
        // All links come after every part has been created. They explain why func_78088_a names
        // only six parts: each child is drawn once, through its parent.
        this.field_78116_c.func_78792_a(this.bipedHairRight);
        this.field_178723_h.func_78792_a(this.bipedRightShoulder);
        this.field_178724_i.func_78792_a(this.bipedLeftShoulder);
        this.field_78115_e.func_78792_a(this.bipedNeck);
        this.field_78116_c.func_78792_a(this.bipedHairLeft);
        this.field_78115_e.func_78792_a(this.bipedWaist);
    }

    /**
     * The constructor calls this for the four fixed tilts. Each call overwrites all three angles,
     * so x and y are also set to 0 on those parts.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * The order matches the other models: the pose is set first, then the six top-level parts are
     * drawn, and their linked children are drawn with them.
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
     * Forwards unchanged to ModelGem, so any pose change for this model must be made there or
     * added here.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
    }
}
