/*
 * Registers the mod's items on one deferred item register: a plain food, two drinks built as
 * BottleItem, and the item form of a block from FluidityBlocks. Entries are suppliers, so nothing
 * is built until register attaches ITEMS to the mod event bus.
 */
package com.dorsania.fluidity;

import com.dorsania.fluidity.food.BottleItem;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FluidityItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(Fluidity.MODID);

    public static final DeferredItem<Item> STARCH_RICH_MEAL = ITEMS.register("starch_rich_meal", () -> new Item(new Item.Properties()
            .food(new FoodProperties.Builder()
                    .nutrition(1)
                    .saturationModifier(0.2F)
                    .build()))
    );

    /**
     * Leaves a glass bottle after drinking and stacks to 16, as does the hot chocolate below.
     */
    public static final DeferredItem<Item> CARAMEL_BOTTLE = ITEMS.register("caramel_bottle", () -> new BottleItem(new Item.Properties()
            .food(new FoodProperties.Builder()
                    .nutrition(5)
                    .saturationModifier(0.75F)
                    .usingConvertsTo(Items.GLASS_BOTTLE)
                    .build())
            .stacksTo(16)
    ));

    /**
     * alwaysEdible allows drinking on a full hunger bar; fast shortens the eating time.
     */
    public static final DeferredItem<Item> CUP_OF_HOT_CHOCOLATE = ITEMS.register("cup_of_hot_chocolate", () -> new BottleItem(new Item.Properties()
            .food(new FoodProperties.Builder()
                    .nutrition(2)
                    .saturationModifier(2F)
                    .alwaysEdible()
                    .fast()
                    .usingConvertsTo(Items.GLASS_BOTTLE)
                    .build())
            .stacksTo(16)
    ));

    /**
     * The block is looked up only when this supplier runs at item registration, so the block must
     * be registered by then.
     */
    public static final DeferredItem<BlockItem> IMPERFECT_DEBRIS = ITEMS.register("imperfect_debris",
            () -> new BlockItem(FluidityBlocks.IMPERFECT_DEBRIS.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
