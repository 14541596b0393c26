// Plays the game's part on the stand-ins: loads the mod, primes the Rejuvenator, strikes a gem and draws the three gem models.
import java.util.UUID;

import mod.akrivus.kagic.client.model.ModelGem;
import mod.akrivus.kagic.entity.EntityGem;
import mod.alex.rejuv.Rejuv;
import mod.alex.rejuv.client.models.modelAventurine;
import mod.alex.rejuv.client.models.modelObsidian;
import mod.alex.rejuv.client.models.modelSpinel;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;

public class RejuvExample {
    public static void main(String[] args) throws Exception {
        RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();
        // Rejuv must be registered before either event is posted, and the item event must go
        // before the model event, because registerModels reads the item that registerItems stores.
        MinecraftForge.EVENT_BUS.register(Rejuv.class);
        MinecraftForge.EVENT_BUS.post(items);
        MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
        // Found by the registry name that Rejuv builds from its mod id and rejuvenator.
        Item item = items.getRegistry().getValue(new ResourceLocation("rejuv:rejuvenator"));

        World world = new World(false);
        EntityPlayer player = new EntityPlayer(world);
        // The stack goes into the main hand first, because starting use and each tick read it back
        // from that hand.
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(item));
        item.func_77659_a(world, player, EnumHand.MAIN_HAND);
        // Runs one tick per unit of the held stack's use duration. An update finishes use once its
        // count falls to zero, so use completes on the last pass.
        for (int tick = 0; tick < item.func_77626_a(player.func_184586_b(EnumHand.MAIN_HAND)); tick++) {
            player.func_70071_h_();
        }
        // Read again because finishing use puts the item's returned stack into the hand.
        ItemStack stack = player.func_184586_b(EnumHand.MAIN_HAND);

        EntityGem gem = new EntityGem(world);
        gem.setOwnerId("Steve");
        gem.setGemId(UUID.randomUUID());
        gem.setUniformColor(3);
        gem.nativeColor = 11;
        gem.setServitude(1);
        System.out.println("gem before: " + describe(gem));
        // The tag is read with no null check, so the stack must have gained a tag during use.
        System.out.println("primed before the hit: " + stack.func_77978_p().func_74767_n("Primed"));
        item.func_77644_a(stack, gem, player);
        System.out.println("gem after:  " + describe(gem));
        System.out.println("primed after the hit: " + stack.func_77978_p().func_74767_n("Primed"));

        for (ModelGem model : new ModelGem[] {new modelAventurine(), new modelObsidian(), new modelSpinel()}) {
            // Head yaw 30 and pitch 15 are degrees; the biped pose turns them into about 0.524 and
            // 0.262 radians on the head part.
            model.func_78088_a(gem, 0, 0, 0, 30, 15, 0.0625F);
            // Each model is new, so drawn lists only the parts of this one render.
            System.out.println(model.getClass().getSimpleName() + ": " + model.drawn.size() + " parts drawn, head yaw "
                    + model.field_78116_c.field_78796_g + " rad, pitch " + model.field_78116_c.field_78795_f + " rad");
        }
    }

    /**
     * Puts every gem field the hit may change on one line, with health taken from the
     * living-entity getter.
     */
    private static String describe(EntityGem gem) {
        return "owner " + gem.ownerId + ", id " + gem.gemId + ", colour " + gem.uniformColor + ", servitude " + gem.servitude
                + ", fallback " + gem.fallbackServitude + ", attack AI " + gem.attackAI + ", health " + gem.func_110143_aJ();
    }
}
