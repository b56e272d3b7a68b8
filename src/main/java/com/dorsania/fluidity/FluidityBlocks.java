/*
 * Registers the block imperfect_debris, with default block properties, through a deferred register
 * under Fluidity.MODID. register(eventBus) must be called with the event bus so that the entry is
 * actually registered; until then the holder has no value.
 */
package com.dorsania.fluidity;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluidityBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.BLOCK, Fluidity.MODID);

    public static final DeferredHolder<Block, Block> IMPERFECT_DEBRIS = BLOCKS.register("imperfect_debris", () -> new Block(BlockBehaviour.Properties.of()));

    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
