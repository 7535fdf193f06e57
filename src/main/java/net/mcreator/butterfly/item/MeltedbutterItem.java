/*
 * Bucket item bound to the ButterflyModFluids.MELTEDBUTTER fluid through the BucketItem
 * constructor, with fixed item properties.
 */
package net.mcreator.butterfly.item;

import net.mcreator.butterfly.init.ButterflyModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class MeltedbutterItem extends BucketItem {
	public MeltedbutterItem() {
		// The properties chain passes Items.f_42446_, the count 1 and Rarity.COMMON.
		super(ButterflyModFluids.MELTEDBUTTER, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
