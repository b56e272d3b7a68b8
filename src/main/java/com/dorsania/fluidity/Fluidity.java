package com.dorsania.fluidity;

import com.mojang.logging.LogUtils;
import com.simibubi.create.foundation.data.CreateRegistrate;

import java.util.function.Supplier;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.server.ServerStartingEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

// The value here should match an entry in the META-INF/neoforge.mods.toml file
@Mod("fluidity")
public class Fluidity {
    public static final String MODID = "fluidity"; // Define mod id in a common place for everything to reference
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB =
            DeferredRegister.create(Registries.CREATIVE_MODE_TAB, MODID);
    /**
     * The cast picks the ResourceKey overload for null, so entries made through this registrate
     * get no default creative tab and must be listed in FLUIDITY_TAB by hand.
     */
    public static final CreateRegistrate REGISTRATE =
            CreateRegistrate.create(MODID).defaultCreativeTab((ResourceKey<CreativeModeTab>) null);

    /**
     * Builds an id in this mod's namespace, e.g. asResource("caramel_bottle") gives
     * fluidity:caramel_bottle.
     */
    public static ResourceLocation asResource(String key) {
        return ResourceLocation.fromNamespaceAndPath(MODID, key);
    }

    /**
     * The lambdas run only when the tab is built, after registration, so calling get() on the
     * registered holders is valid here.
     */
    public static final Supplier<CreativeModeTab> FLUIDITY_TAB = CREATIVE_MODE_TAB.register("fluidity_tab", () -> CreativeModeTab.builder()
            .icon(() -> new ItemStack(FluidityItems.CUP_OF_HOT_CHOCOLATE.get()))
            .title(Component.translatable("creativetab.fluidity"))
            .displayItems((parameters, output) -> {
                // Entries appear in the tab in this order; anything not accepted here, such as
                // STARCH_RICH_MEAL, is absent from the tab.
                output.accept(FluidityItems.CUP_OF_HOT_CHOCOLATE);
                output.accept(FluidityItems.CARAMEL_BOTTLE);

                output.accept(FluidityFluids.CARAMEL.getBucket().get());
                output.accept(FluidityFluids.MOLTEN_BLAZE.getBucket().get());
                output.accept(FluidityFluids.GLOWSTONE_SOLUTION.getBucket().get());
                output.accept(FluidityFluids.HOT_CHOCOLATE.getBucket().get());
                output.accept(FluidityFluids.MOLTEN_DEBRIS.getBucket().get());
                output.accept(FluidityFluids.WEEPING_SAP.getBucket().get());
                output.accept(FluidityFluids.GHAST_TEARS.getBucket().get());

                output.accept(FluidityBlocks.IMPERFECT_DEBRIS.get());
            }).build());

    // The constructor for the mod class is the first code that is run when your mod is loaded.
    // FML will recognize some parameter types like IEventBus or ModContainer and pass them in automatically.
    public Fluidity(IEventBus modEventBus, ModContainer modContainer) {
        // Register the commonSetup method for modloading
        modEventBus.addListener(this::commonSetup);

        // Each register call attaches its deferred entries to the mod bus; this has to happen in
        // the constructor, before registry events fire, or those entries are never registered.
        FluidityFluids.register();
        FluidityItems.register(modEventBus);
        REGISTRATE.registerEventListeners(modEventBus);
        FluidityBlocks.register(modEventBus);
        CREATIVE_MODE_TAB.register(modEventBus);

        // Register ourselves for server and other game events we are interested in.
        NeoForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        LOGGER.info("HELLO FROM COMMON SETUP");

        // Runs in common setup, after registration, so the fluids these interactions refer to
        // already exist.
        FluidityFluids.registerFluidInteractions();

    }

    private void addCreative(BuildCreativeModeTabContentsEvent event) {
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Do something when the server starts
        LOGGER.info("HELLO from server starting");
    }
}
