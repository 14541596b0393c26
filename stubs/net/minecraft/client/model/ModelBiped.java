// Stand-in for Minecraft's ModelBiped: the six base parts, and a pose that turns the head.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public class ModelBiped extends ModelBase {
    public ModelRenderer field_78116_c;
    public ModelRenderer field_78115_e;
    public ModelRenderer field_178723_h;
    public ModelRenderer field_178724_i;
    public ModelRenderer field_178721_j;
    public ModelRenderer field_178722_k;

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
        this.field_78116_c.field_78796_g = (float) Math.toRadians(netHeadYaw);
        this.field_78116_c.field_78795_f = (float) Math.toRadians(headPitch);
    }
}
