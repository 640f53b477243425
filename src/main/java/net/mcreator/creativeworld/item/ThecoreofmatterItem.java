/*
 * An uncommon item with 64 on its properties that overrides only m_6164_.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class ThecoreofmatterItem extends Item {
	public ThecoreofmatterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// Returns UseAnim.EAT for any stack without reading it.
		return UseAnim.EAT;
	}
}
