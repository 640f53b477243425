package net.mcreator.creativeworld.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Fills the crusher output after a fixed delay when slot 0 holds a specific block, taking one of
 * that block from the input slot.
 */
public class CrusherObnovitTaktProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only a server player with a slot-map menu can match; any other entity compares an empty
		// stack and does nothing.
		if (((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49996_.m_5456_())) {
			// After 100 ticks, put two crushed iron ore into the output slot
			CreativeWorldMod.queueServerWork(100, () -> {
				// Rechecked inside the task because the player, open menu or slots may differ by the time
				// 100 ticks pass.
				if (entity instanceof ServerPlayer _player) {
					if (_player.f_36096_ instanceof Supplier _slotSupplier) {
						if (_slotSupplier.get() instanceof Map _slots && ((Slot) _slots.get(0)).m_7993_().m_41720_() == Blocks.f_49996_.m_5456_() && ((Slot) _slots.get(1)).m_7993_().m_41619_()) {
							((Slot) _slots.get(0)).m_6201_(1);
							ItemStack _setstack = new ItemStack(CreativeWorldModItems.CRUSHEDIRONORE.get());
							// Slot 1 is empty here and receives exactly two.
							_setstack.m_41764_(2);
							((Slot) _slots.get(1)).m_5852_(_setstack);
							// Pushes the changed slot contents to the client.
							_player.f_36096_.m_38946_();
						}
					}
				}
			});
		}
	}
}
