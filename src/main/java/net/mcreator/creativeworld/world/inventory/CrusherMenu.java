/*
 * Crusher container: two internal slots, then the player's 27 main and 9 hotbar slots, with the
 * opening block position read from the extra buffer when one is given. A player-tick handler calls
 * the crusher procedure for every player whose open menu is a crusher, so processing happens only
 * while the menu is open. Closing the menu hands the internal items back to the player.
 */
package net.mcreator.creativeworld.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.creativeworld.init.CreativeWorldModMenus;
import net.mcreator.creativeworld.procedures.CrusherObnovitTaktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Crusher menu: slot 0 takes the input, slot 1 receives the output, on either side of the icon the
 * screen draws at 51,34.
 */
@Mod.EventBusSubscriber
public class CrusherMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static map shared by all crusher menus; screens keep widget state in it under string keys,
	 * and the tests read a button from it this way.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * New two-slot storage for each menu instance and not tied to any block, so its items exist
	 * only as long as this menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public CrusherMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CreativeWorldModMenus.CRUSHER.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 29, 34)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 73, 34)));
		// Inventory index sj + (si + 1) * 9 covers 9..35 in three rows 18 px apart from y 84; for
		// example si = 1, sj = 2 gives index 20 at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0..8 on one row at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Any player may keep using it, at any distance.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Shift-click moves nothing: it returns the empty stack.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Hands both internal stacks back to the player; without this they would be lost along
		// with the menu.
		this.m_150411_(playerIn, internal);
	}

	/**
	 * Holds only the two internal slots, under keys 0 and 1; the tests reach the input and output
	 * through it.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Player ticks have a start and an end phase; checking END makes this run once per tick,
		// only for players whose open menu is a crusher.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof CrusherMenu) {
			CrusherObnovitTaktProcedure.execute(entity.f_19853_, entity);
		}
	}
}
