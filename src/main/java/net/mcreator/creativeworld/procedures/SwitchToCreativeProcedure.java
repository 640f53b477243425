/*
 * When the ALLOWCREATIVEMODE game rule is on and the entity holds the creative mod item in its
 * main hand, a server player is put into creative mode and the main hand swings.
 */
package net.mcreator.creativeworld.procedures;

import net.mcreator.creativeworld.init.CreativeWorldModGameRules;
import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;

public class SwitchToCreativeProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold. A non-living entity compares the empty stack, so it fails the
		// item check.
		if ((world.m_6106_().m_5470_().m_46207_(CreativeWorldModGameRules.ALLOWCREATIVEMODE)) && (CreativeWorldModItems.CREATIVEMOD.get() == (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
			// Only server players change game mode; another living entity holding the item just
			// swings.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.CREATIVE);
			if (entity instanceof LivingEntity _livEnt)
				_livEnt.m_21011_(InteractionHand.MAIN_HAND, true);
		}
	}
}
