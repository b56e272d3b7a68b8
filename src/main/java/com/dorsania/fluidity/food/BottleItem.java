/*
 * Makes an item's use play the drinking animation; everything else is inherited from Item
 * unchanged.
 */
package com.dorsania.fluidity.food;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class BottleItem extends Item {
    public BottleItem(Properties properties) {
        super(properties);
    }

    @Override
    public UseAnim getUseAnimation(ItemStack stack) {
        return UseAnim.DRINK;
    }
}
