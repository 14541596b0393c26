/*
 * Registers the mod's one item, the rejuvenator, when the item registry event fires, and on the
 * client points that item at its inventory model. Both are static handlers that the event bus
 * finds through the class's subscription.
 */
package mod.alex.rejuv;

import mod.alex.rejuv.items.ItemGemRejuvenator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Rejuv.MODID)
@Mod.EventBusSubscriber
public class Rejuv {
    public static final String MODID = "rejuv";
    public static Item rejuvenator;

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event) {
        rejuvenator = new ItemGemRejuvenator().setRegistryName(MODID, "rejuvenator");
        event.getRegistry().register(rejuvenator);
    }

    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public static void registerModels(ModelRegistryEvent event) {
        // Reads the field that registerItems sets, so the item event must come first; in the other
        // order rejuvenator is still null here.
        ModelLoader.setCustomModelResourceLocation(rejuvenator, 0, new ModelResourceLocation(rejuvenator.getRegistryName(), "inventory"));
    }
}
