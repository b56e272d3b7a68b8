/*
 * Declares seven fluids in the shared registrate Fluidity.REGISTRATE, each made by
 * standardFluid(name).register(). The static fields are built in declaration order when the class
 * is first used. Each resulting FluidEntry also supplies a bucket item, which the tests expect
 * under the fluid's name plus _bucket. registerFluidInteractions has an empty body and does
 * nothing.
 */
package com.dorsania.fluidity;

import com.tterrag.registrate.util.entry.FluidEntry;

import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class FluidityFluids {
    public static final FluidEntry<BaseFlowingFluid.Flowing> CARAMEL = Fluidity.REGISTRATE.standardFluid("caramel").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> MOLTEN_BLAZE = Fluidity.REGISTRATE.standardFluid("molten_blaze").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> GLOWSTONE_SOLUTION = Fluidity.REGISTRATE.standardFluid("glowstone_solution").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> HOT_CHOCOLATE = Fluidity.REGISTRATE.standardFluid("hot_chocolate").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> MOLTEN_DEBRIS = Fluidity.REGISTRATE.standardFluid("molten_debris").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> WEEPING_SAP = Fluidity.REGISTRATE.standardFluid("weeping_sap").register();
    public static final FluidEntry<BaseFlowingFluid.Flowing> GHAST_TEARS = Fluidity.REGISTRATE.standardFluid("ghast_tears").register();

    public static void register() {
        // Calling this loads the class, so its fluids reach the registrate before registration.
    }

    public static void registerFluidInteractions() {
    }
}
