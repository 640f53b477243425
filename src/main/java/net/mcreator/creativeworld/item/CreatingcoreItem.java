/*
 * Defines an item with Rarity.RARE and a 64 setting in its properties chain, overriding m_6164_ to
 * report UseAnim.EAT.
 */
package net.mcreator.creativeworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class CreatingcoreItem extends Item {
	public CreatingcoreItem() {
		super((new Item.Properties()).m_41487_(64).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		// The stack argument is ignored, so every stack of this item reports EAT.
		return UseAnim.EAT;
	}
}
