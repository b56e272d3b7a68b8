// Stand-in for NeoForge: register(bus) makes the entries, as the game does.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    final String namespace;
    private final List<DeferredHolder<T, ?>> entries = new ArrayList<>();

    DeferredRegister(String namespace) { this.namespace = namespace; }

    /**
     * Drops the registry key NeoForge needs.
     */
    public static <T> DeferredRegister<T> create(ResourceKey<?> registry, String namespace) { return new DeferredRegister<>(namespace); }
    public static Items createItems(String namespace) { return new Items(namespace); }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(namespace + ":" + name, factory)); }
    <H extends DeferredHolder<T, ?>> H add(H holder) { entries.add(holder); return holder; }
    /**
     * The bus goes unused; NeoForge adds a RegisterEvent listener to it instead.
     */
    public void register(IEventBus bus) { entries.forEach(DeferredHolder::get); }

    public static class Items extends DeferredRegister<Item> {
        Items(String namespace) { super(namespace); }
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(namespace + ":" + name, factory)); }
    }
}
