/*
 * Item stacking to 64. Its use runs the default use behaviour first, then passes the world and
 * user to the game-mode procedure, and returns the default result unchanged.
 */
package net.mcreator.creativeworld.item;

import net.mcreator.creativeworld.procedures.SwitchToCreativeProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Using it runs SwitchToCreativeProcedure, which switches the holder to creative when the game rule allows it.
 */
public class CreativemodItem extends Item {
	public CreativemodItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		SwitchToCreativeProcedure.execute(world, entity);
		return ar;
	}
}
