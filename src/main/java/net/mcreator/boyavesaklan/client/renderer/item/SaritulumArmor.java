/*
 * Maps each piece of the yellow armor to one texture file on the client by registering a client
 * item extension per piece during the extensions event. Chestplate and boots resolve to layer_1
 * and leggings to layer_2; every call returns the stored location unchanged.
 */
package net.mcreator.boyavesaklan.client.renderer.item;

import net.mcreator.boyavesaklan.init.BoyavesaklanModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

/**
 * Registered on the client side only, keeping renderer hooks off a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class SaritulumArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each registerItem pairs one extension with the item obtained through get(), which needs
		// the item already registered when this event runs.
		event.registerItem(new IClientItemExtensions() {
			// Parsed once per extension; an invalid path would throw ResourceLocationException
			// during registration.
			private final ResourceLocation armorTexture = ResourceLocation.parse("boyavesaklan:textures/models/armor/saritulum_layer_1.png");

			// Returns the stored location for any stack, layer type and layer, discarding the
			// default texture argument.
			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, BoyavesaklanModItems.SARITULUM_CHESTPLATE.get());

		// The leggings extension is the one that differs, pointing at layer_2.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boyavesaklan:textures/models/armor/saritulum_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, BoyavesaklanModItems.SARITULUM_LEGGINGS.get());

		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("boyavesaklan:textures/models/armor/saritulum_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation texture) {
				return armorTexture;
			}
		}, BoyavesaklanModItems.SARITULUM_BOOTS.get());
	}
}
