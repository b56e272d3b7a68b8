/*
 * JUnit tests that boot the mod once through ModLoader.main and then check four things: the order
 * of the creative tab's items, the use animations of a bottle and a meal, the registered config
 * screen factory, and resource naming.
 */
package com.dorsania.fluidity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.item.UseAnim;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import org.junit.BeforeClass;
import org.junit.Test;

public class FluidityTest {
    @BeforeClass
    public static void load() {
        // Runs once before all tests, and every test shares the static state it builds; the
        // argument "Alex" becomes the client user's name.
        ModLoader.main(new String[] {"Alex"});
    }

    @Test
    public void tabListsFoodsBucketsAndBlockInOrder() {
        List<String> ids = new ArrayList<>();
        // The tab's item generator is called with null parameters and each accepted item's id is
        // collected, so the assertion checks both contents and order.
        Fluidity.FLUIDITY_TAB.get().displayItems.accept(null, item -> ids.add(item.asItem().id));
        assertEquals(List.of("cup_of_hot_chocolate", "caramel_bottle", "caramel_bucket", "molten_blaze_bucket",
                "glowstone_solution_bucket", "hot_chocolate_bucket", "molten_debris_bucket", "weeping_sap_bucket",
                "ghast_tears_bucket", "imperfect_debris").stream().map(id -> "fluidity:" + id).toList(), ids);
    }

    @Test
    public void bottlesAreDrunkAndMealIsEaten() {
        assertEquals(UseAnim.DRINK, FluidityItems.CARAMEL_BOTTLE.get().getUseAnimation(null));
        assertEquals(UseAnim.EAT, FluidityItems.STARCH_RICH_MEAL.get().getUseAnimation(null));
    }

    @Test
    public void configScreenOpensForTheModContainer() {
        // This is null, and the test then fails, unless loading registered a factory under this
        // key.
        IConfigScreenFactory factory = (IConfigScreenFactory) ModLoader.CONTAINER.extensionPoints().get(IConfigScreenFactory.class);
        assertEquals(ModLoader.CONTAINER, factory.createScreen(ModLoader.CONTAINER, null).container());
    }

    @Test
    public void asResourceUsesTheModNamespace() {
        assertEquals("fluidity:caramel_bottle", Fluidity.asResource("caramel_bottle").toString());
    }
}
