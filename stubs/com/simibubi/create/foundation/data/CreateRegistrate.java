// Stand-in for Create's registrate.
package com.simibubi.create.foundation.data;

import com.tterrag.registrate.util.entry.FluidEntry;
import net.minecraft.resources.ResourceKey;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public record CreateRegistrate(String modid) {
    public interface FluidBuilder { FluidEntry<BaseFlowingFluid.Flowing> register(); }

    public static CreateRegistrate create(String modid) { return new CreateRegistrate(modid); }
    public CreateRegistrate defaultCreativeTab(ResourceKey<?> tab) { return this; }
    /**
     * No-op here; Create's registrate adds its registration listeners to this bus.
     */
    public void registerEventListeners(IEventBus bus) {}
    public FluidBuilder standardFluid(String name) { return () -> new FluidEntry<>(modid + ":" + name); }
}
