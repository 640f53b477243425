/*
 * A bucket item that holds the mod's OIL fluid, with properties of 1, uncommon rarity and
 * Items.f_42446_.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.init.CreativeWorldModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		// The supplier puts off CreativeWorldModFluids.OIL.get() until BucketItem needs the fluid,
		// so the fluid need not be registered at construction.
		super(() -> CreativeWorldModFluids.OIL.get(),
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
