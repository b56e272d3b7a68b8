// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    public String id;

    public Item(Properties properties) {}
    public Item asItem() { return this; }
    /**
     * EAT for every item; Minecraft gives non-food items NONE.
     */
    public UseAnim getUseAnimation(ItemStack stack) { return UseAnim.EAT; }
    public String toString() { return id; }

    public static class Properties {
        public Properties food(FoodProperties food) { return this; }
        public Properties stacksTo(int size) { return this; }
    }
}
