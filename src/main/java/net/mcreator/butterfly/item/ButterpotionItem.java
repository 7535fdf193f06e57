/*
 * An item with default properties and nothing overridden.
 */
package net.mcreator.butterfly.item;

import net.minecraft.world.item.Item;

public class ButterpotionItem extends Item {
	public ButterpotionItem() {
		super(new Item.Properties());
	}
}
