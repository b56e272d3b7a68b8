// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    public static final ResourceKey<?> BLOCK = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>();
}
