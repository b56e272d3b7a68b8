// Stand-in for the game and its mod loader: loads Fluidity on a client as the game does.
package net.neoforged.fml;

import com.dorsania.fluidity.Fluidity;
import com.dorsania.fluidity.FluidityClient;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.server.ServerStartingEvent;

public class ModLoader {
    public static final ModContainer CONTAINER = new ModContainer(Fluidity.MODID);

    public static void main(String[] args) {
        Minecraft.instance = new Minecraft(new Minecraft.User(args[0]));
        IEventBus modBus = BusBuilder.builder().build();
        new Fluidity(modBus, CONTAINER);
        new FluidityClient(CONTAINER);
        // Registered by hand; NeoForge finds @EventBusSubscriber classes itself.
        modBus.register(FluidityClient.class);
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        NeoForge.EVENT_BUS.post(new ServerStartingEvent());
        Fluidity.FLUIDITY_TAB.get().displayItems.accept(null, item -> System.out.println(item.asItem()));
    }
}
