/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.trererbter.item;

import net.minecraft.world.item.Item;

public class DebugItem extends Item {
	public DebugItem() {
		super(new Item.Properties());
	}
}
