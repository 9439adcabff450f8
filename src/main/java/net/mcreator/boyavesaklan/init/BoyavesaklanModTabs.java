/*
 * Adds all ten of the mod's items to the vanilla combat tab each time creative tab contents are
 * built. The handler only fills an existing vanilla tab and does not use REGISTRY.
 */
package net.mcreator.boyavesaklan.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this subscriber is registered on both client and server.
 */
@EventBusSubscriber
public class BoyavesaklanModTabs {
    public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "boyavesaklan");

    @SubscribeEvent
    public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
        // The event fires once per tab, so this key check keeps the items out of every other tab.
        if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
            // Entries show in the order they are accepted, so reordering these calls reorders the
            // tab.
            tabData.accept(BoyavesaklanModItems.RENKSECICI.get());
            tabData.accept(BoyavesaklanModItems.MAVITULUM_CHESTPLATE.get());
            tabData.accept(BoyavesaklanModItems.MAVITULUM_LEGGINGS.get());
            tabData.accept(BoyavesaklanModItems.MAVITULUM_BOOTS.get());
            tabData.accept(BoyavesaklanModItems.KIRMIZITULUM_CHESTPLATE.get());
            tabData.accept(BoyavesaklanModItems.KIRMIZITULUM_LEGGINGS.get());
            tabData.accept(BoyavesaklanModItems.KIRMIZITULUM_BOOTS.get());
            tabData.accept(BoyavesaklanModItems.SARITULUM_CHESTPLATE.get());
            tabData.accept(BoyavesaklanModItems.SARITULUM_LEGGINGS.get());
            tabData.accept(BoyavesaklanModItems.SARITULUM_BOOTS.get());
        }
    }
}
