/*
 * A plain item that adds nothing to Item's behaviour.
 */
package net.mcreator.boyavesaklan.item;

import net.minecraft.world.item.Item;

public class RenkseciciItem extends Item {
	public RenkseciciItem(Item.Properties properties) {
		super(properties);
	}
}
