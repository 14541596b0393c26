/*
 * Posts the same events the game posts and checks that the rejuvenator is registered with its
 * expected stack size, tab, enchanting and 3D settings, and with its inventory model. It also
 * checks that the item's language entry and its primed model file can be found on the classpath.
 */
package mod.alex.rejuv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.util.Properties;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import mod.akrivus.kagic.init.ModCreativeTabs;
import mod.alex.rejuv.items.ItemGemRejuvenator;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import org.junit.Test;

public class RejuvTest {
    private static String read(String path) {
        InputStream in = RejuvTest.class.getResourceAsStream(path);
        assertNotNull(path, in);
        // The \A delimiter matches only at the start of input, so next() returns the whole
        // resource as one token; the assert above fails first if the file is missing.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }

    @Test
    public void theEventsRegisterTheRejuvenatorAndItsModel() throws Exception {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        MinecraftForge.EVENT_BUS.register(Rejuv.class);
        MinecraftForge.EVENT_BUS.post(items);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());

        Item item = items.getRegistry().getValue(new ResourceLocation("rejuv:rejuvenator"));
        assertTrue(item instanceof ItemGemRejuvenator);
        assertEquals(1, item.func_77639_j());
        assertEquals(ModCreativeTabs.CREATIVE_TAB_OTHER, item.func_77640_w());
        // An empty enchantment is enough, since the rejuvenator must refuse enchanting-table
        // enchantments whichever one is offered.
        assertFalse(item.canApplyAtEnchantingTable(new ItemStack(item), new Enchantment()));
        assertTrue(item.func_77662_d());
        Properties lang = new Properties();
        lang.load(RejuvTest.class.getResourceAsStream("/assets/rejuv/lang/en_us.lang"));
        // The key is the translation key plus .name, that is item. followed by the item's name and
        // .name, and it must map to Rejuvenator.
        assertEquals("Rejuvenator", lang.getProperty(item.func_77658_a() + ".name"));

        assertEquals("rejuv:rejuvenator#inventory", ModelLoader.locations.get(item).toString());
        String model = read("/assets/rejuv/models/item/rejuvenator.json");
        // Finds the override that swaps the model when the primed property is 1 and captures the
        // model path after rejuv:, so the next read checks that this model file exists too.
        Matcher primed = Pattern.compile("\"predicate\": \\{ \"primed\": 1 }, \"model\": \"rejuv:(item/\\w+)\"").matcher(model);
        assertTrue(primed.find());
        read("/assets/rejuv/models/" + primed.group(1) + ".json");
    }
}
