// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final String id;
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredHolder(String id, Supplier<? extends T> factory) { this.id = id; this.factory = factory; }

    /**
     * Builds lazily; NeoForge's throws until the registry holds it.
     */
    public T get() {
        if (value == null) {
            value = factory.get();
            if (value instanceof Item item) item.id = id;
        }
        return value;
    }
}
