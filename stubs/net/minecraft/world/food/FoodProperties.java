// Stand-in for Minecraft; the game does the eating, so no values are kept.
package net.minecraft.world.food;

import net.minecraft.world.level.ItemLike;

public class FoodProperties {
    public static class Builder {
        public Builder nutrition(int nutrition) { return this; }
        public Builder saturationModifier(float modifier) { return this; }
        public Builder alwaysEdible() { return this; }
        public Builder fast() { return this; }
        public Builder usingConvertsTo(ItemLike item) { return this; }
        public FoodProperties build() { return new FoodProperties(); }
    }
}
