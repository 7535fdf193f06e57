/*
 * Same as ButterpotionItem: default properties and nothing overridden.
 */
package net.mcreator.butterfly.item;

import net.minecraft.world.item.Item;

public class MeltedbutterpotionItem extends Item {
	public MeltedbutterpotionItem() {
		super(new Item.Properties());
	}
}
