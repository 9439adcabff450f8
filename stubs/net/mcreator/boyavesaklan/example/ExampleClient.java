// Example: does the game client's part (the real client cannot be had here): loads the mod on a mod bus, fires the loading events and prints what each item became.
package net.mcreator.boyavesaklan.example;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.boyavesaklan.BoyavesaklanMod;
import net.mcreator.boyavesaklan.client.renderer.item.KirmizitulumArmor;
import net.mcreator.boyavesaklan.client.renderer.item.MavitulumArmor;
import net.mcreator.boyavesaklan.client.renderer.item.SaritulumArmor;
import net.mcreator.boyavesaklan.init.BoyavesaklanModItems;
import net.mcreator.boyavesaklan.init.BoyavesaklanModTabs;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ExampleClient {
	public static IEventBus load() {
		IEventBus modBus = BusBuilder.builder().build();
		new BoyavesaklanMod(modBus);
		// In NeoForge the loader registers annotated subscriber classes itself; here this list is
		// registered by hand, so any new class with mod-bus listeners must be added to it.
		for (Class<?> subscriber : List.of(BoyavesaklanModTabs.class, MavitulumArmor.class, KirmizitulumArmor.class, SaritulumArmor.class))
			modBus.register(subscriber);
		// Only the item registry's RegisterEvent is posted, whereas the game posts one per
		// registry, so only item entries get bound here.
		modBus.post(new RegisterEvent(Registries.ITEM));
		return modBus;
	}

	public static ResourceLocation armorTexture(RegisterClientExtensionsEvent extensions, Item item) {
		EquipmentClientInfo.LayerType layerType = item.getArmorType() == ArmorType.LEGGINGS ? EquipmentClientInfo.LayerType.HUMANOID_LEGGINGS : EquipmentClientInfo.LayerType.HUMANOID;
		ResourceLocation asset = item.getArmorMaterial().assetId().location();
		return extensions.getItemExtensions(item).getArmorTexture(new ItemStack(item), layerType, new EquipmentClientInfo.Layer(asset), asset);
	}

	public static boolean exists(String namespace, String path) {
		return ExampleClient.class.getClassLoader().getResource("assets/" + namespace + "/" + path) != null;
	}

	public static void main(String[] args) {
		IEventBus modBus = load();
		List<Item> combat = modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT)).getEntries();
		RegisterClientExtensionsEvent extensions = modBus.post(new RegisterClientExtensionsEvent());
		Map<String, DeferredHolder<Item, ? extends Item>> items = new LinkedHashMap<>();
		for (DeferredHolder<Item, ? extends Item> entry : BoyavesaklanModItems.REGISTRY.getEntries())
			items.put(entry.getId().path(), entry);
		for (String name : args.length > 0 ? Arrays.asList(args) : items.keySet()) {
			if (!items.containsKey(name)) {
				System.out.println(name + ": boyavesaklan has no such item");
				continue;
			}
			Item item = items.get(name).get();
			String line = items.get(name).getId() + "  " + item.getClass().getName().substring(item.getClass().getPackageName().length() + 1) + "  combat tab: " + (combat.contains(item) ? "yes" : "no");
			ArmorMaterial material = item.getArmorMaterial();
			if (material != null) {
				ResourceLocation asset = material.assetId().location();
				ResourceLocation texture = armorTexture(extensions, item);
				line += "  slot: " + item.getArmorType() + "  defense: " + material.defense().get(item.getArmorType()) + "  durability: " + material.durability() + "  equipment: " + asset
						+ (exists(asset.namespace(), "equipment/" + asset.path() + ".json") ? "" : " (MISSING)") + "  repair: " + material.repairIngredient().location() + "  texture: " + texture
						+ (exists(texture.namespace(), texture.path()) ? "" : " (MISSING)");
			}
			System.out.println(line);
		}
	}
}
