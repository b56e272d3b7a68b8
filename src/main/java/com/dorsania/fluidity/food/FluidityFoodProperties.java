/*
 * Declares an empty class in the food package that holds no members.
 */
package com.dorsania.fluidity.food;

public class FluidityFoodProperties {
}
