// Stand-in for Registrate's fluid entry.
package com.tterrag.registrate.util.entry;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class FluidEntry<T> {
    private final Item bucket = new Item(new Item.Properties());

    public FluidEntry(String id) { bucket.id = id + "_bucket"; }
    public Optional<Item> getBucket() { return Optional.of(bucket); }
}
