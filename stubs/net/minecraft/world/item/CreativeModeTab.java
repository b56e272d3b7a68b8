// Stand-in for Minecraft: the tab is its own builder.
package net.minecraft.world.item;

import java.util.function.BiConsumer;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
    public BiConsumer<Object, Output> displayItems;

    public interface Output { void accept(ItemLike item); }

    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab icon(Supplier<ItemStack> icon) { return this; }
    /**
     * Drops the title, which Minecraft's builder stores for display.
     */
    public CreativeModeTab title(Component title) { return this; }
    public CreativeModeTab displayItems(BiConsumer<Object, Output> items) { displayItems = items; return this; }
    public CreativeModeTab build() { return this; }
}
