// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

public class BaseFlowingFluid {
    public static class Flowing extends BaseFlowingFluid {}
}
