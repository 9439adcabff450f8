/*
 * Entry point: the loader passes the mod event bus, and the item register and then the
 * creative-tab register hook onto it.
 */
package net.mcreator.boyavesaklan;

import net.mcreator.boyavesaklan.init.BoyavesaklanModItems;
import net.mcreator.boyavesaklan.init.BoyavesaklanModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("boyavesaklan")
public class BoyavesaklanMod {
	public BoyavesaklanMod(IEventBus modEventBus) {
		BoyavesaklanModItems.REGISTRY.register(modEventBus);
		BoyavesaklanModTabs.REGISTRY.register(modEventBus);
	}
}
