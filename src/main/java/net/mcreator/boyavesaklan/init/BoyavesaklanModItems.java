/*
 * Declares each item of the boyavesaklan namespace as a deferred entry: the static fields run top
 * to bottom at class load, each queueing a name and constructor reference on REGISTRY. The items
 * themselves are only created later, when the registry is fired, and each DeferredItem handle then
 * yields its instance. Three armor sets each contribute chestplate, leggings and boots beside one
 * standalone item.
 */
package net.mcreator.boyavesaklan.init;

import java.util.function.Function;

import net.mcreator.boyavesaklan.item.KirmizitulumItem;
import net.mcreator.boyavesaklan.item.MavitulumItem;
import net.mcreator.boyavesaklan.item.RenkseciciItem;
import net.mcreator.boyavesaklan.item.SaritulumItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BoyavesaklanModItems {
	/**
	 * Must stay above the fields that call register, since static initializers run in order and
	 * register would otherwise read a null REGISTRY.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("boyavesaklan");
	public static final DeferredItem<Item> RENKSECICI = register("renksecici", RenkseciciItem::new);

	public static final DeferredItem<Item> MAVITULUM_CHESTPLATE = register("mavitulum_chestplate", MavitulumItem.Chestplate::new);
	public static final DeferredItem<Item> MAVITULUM_LEGGINGS = register("mavitulum_leggings", MavitulumItem.Leggings::new);
	public static final DeferredItem<Item> MAVITULUM_BOOTS = register("mavitulum_boots", MavitulumItem.Boots::new);

	public static final DeferredItem<Item> KIRMIZITULUM_CHESTPLATE = register("kirmizitulum_chestplate", KirmizitulumItem.Chestplate::new);
	public static final DeferredItem<Item> KIRMIZITULUM_LEGGINGS = register("kirmizitulum_leggings", KirmizitulumItem.Leggings::new);
	public static final DeferredItem<Item> KIRMIZITULUM_BOOTS = register("kirmizitulum_boots", KirmizitulumItem.Boots::new);

	public static final DeferredItem<Item> SARITULUM_CHESTPLATE = register("saritulum_chestplate", SaritulumItem.Chestplate::new);
	public static final DeferredItem<Item> SARITULUM_LEGGINGS = register("saritulum_leggings", SaritulumItem.Leggings::new);
	public static final DeferredItem<Item> SARITULUM_BOOTS = register("saritulum_boots", SaritulumItem.Boots::new);

	/**
	 * Hands a fresh Item.Properties per entry to the registry, which passes it to the constructor
	 * reference when it builds the item; get() on the returned handle only works after that.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}
}
