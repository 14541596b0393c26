/*
 * Renders each of the three gem models once and checks that every public ModelRenderer field it
 * builds is drawn exactly once, with 6, 9 and 12 parts. It also checks that a 90-degree head yaw
 * reaches the head as pi/2 radians.
 */
package mod.alex.rejuv.client.models;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import mod.akrivus.kagic.client.model.ModelGem;

import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class GemModelsTest {
    @Test
    public void eachModelDrawsEveryPartItBuildsOnce() throws Exception {
        ModelGem[] models = {new modelObsidian(), new modelAventurine(), new modelSpinel()};
        int[] parts = {6, 9, 12};
        for (int i = 0; i < models.length; i++) {
            Set<Object> built = new HashSet<>();
            // getFields sees only public fields, inherited biped parts included, so a part kept in
            // a private field would not be counted.
            for (Field field : models[i].getClass().getFields()) {
                if (field.getType() == ModelRenderer.class) {
                    built.add(field.get(models[i]));
                }
            }
            models[i].func_78088_a(null, 0, 0, 0, 90, 45, 0.0625F);
            assertEquals(parts[i], built.size());
            assertEquals(parts[i], models[i].drawn.size());
            assertEquals(built, new HashSet<>(models[i].drawn));
            assertEquals(Math.PI / 2, models[i].field_78116_c.field_78796_g, 1e-6);
        }
    }
}
