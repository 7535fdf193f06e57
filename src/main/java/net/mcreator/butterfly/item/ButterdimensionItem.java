/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.butterfly.item;

import net.minecraft.world.item.Item;

public class ButterdimensionItem extends Item {
	public ButterdimensionItem() {
		super(new Item.Properties());
	}
}
