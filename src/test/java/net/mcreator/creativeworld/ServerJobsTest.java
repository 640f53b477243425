/*
 * Server-side tests for the qt clear commands on a player's persistent data, crusher timing and
 * output across three open menus, sapling drops from breaking resin leaves, and the
 * creative-switch item under the game rule. Each test builds its own server or level and its own
 * players after a single mod load for the class.
 */
package net.mcreator.creativeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.creativeworld.init.CreativeWorldModBlocks;
import net.mcreator.creativeworld.init.CreativeWorldModGameRules;
import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.mcreator.creativeworld.init.CreativeWorldModMenus;
import net.mcreator.creativeworld.world.inventory.CrusherMenu;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.fml.ModLoader;

class ServerJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void qtClearRemovesTheRunnersEntries() throws CommandSyntaxException {
		MinecraftServer server = new MinecraftServer();
		CommandDispatcher<CommandSourceStack> dispatcher = server.m_129892_().m_82094_();
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		// Source tied to the player entity, so the command acts on the runner's own persistent
		// data.
		CommandSourceStack source = new CommandSourceStack(CommandSource.f_80164_, Vec3.f_82478_, Vec2.f_82462_, server.m_129783_(), 0, "player", Component.m_237113_("player"), server, player);
		CompoundTag data = player.getPersistentData();
		data.m_128379_("QT1", true);
		data.m_128379_("QT2", true);
		// "all" must remove both keys.
		dispatcher.execute("qt clear all", source);
		assertFalse(data.m_128441_("QT1") || data.m_128441_("QT2"));

		data.m_128379_("QT1", true);
		data.m_128379_("QT2", true);
		// "clear 2" leaves QT1 in place; "clear 1" then removes it.
		dispatcher.execute("qt clear 2", source);
		assertTrue(data.m_128471_("QT1"));
		assertFalse(data.m_128441_("QT2"));
		dispatcher.execute("qt clear 1", source);
		assertFalse(data.m_128441_("QT1"));

		data.m_128379_("QT1", true);
		data.m_128379_("QT2", true);
		// 3 is not an accepted argument: parsing fails and neither key is touched.
		assertThrows(CommandSyntaxException.class, () -> dispatcher.execute("qt clear 3", source));
		assertTrue(data.m_128471_("QT1") && data.m_128471_("QT2"));

		// Run from the server's own source, which has no player, the command must still clear the
		// fake player's data for that level.
		CompoundTag fake = FakePlayerFactory.getMinecraft(server.m_129783_()).getPersistentData();
		fake.m_128379_("QT1", true);
		dispatcher.execute("qt clear all", server.m_129893_());
		assertFalse(fake.m_128441_("QT1"));
	}

	/**
	 * Adds a new player to the level, opens a crusher for it, marks that menu as the player's open
	 * menu so the tick handler finds it, and puts one of the input in slot 0.
	 */
	private static CrusherMenu openWith(MinecraftServer server, ItemLike input) {
		ServerPlayer player = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(player);
		// The two-argument factory passes no extra buffer, so the menu keeps position 0, 0, 0.
		CrusherMenu menu = CreativeWorldModMenus.CRUSHER.get().m_39985_(1, player.m_150109_());
		player.f_36096_ = menu;
		menu.get().get(0).m_5852_(new ItemStack(input));
		return menu;
	}

	@Test
	void ironOreIsCrushedAfterOneHundredTicks() {
		MinecraftServer server = new MinecraftServer();
		CrusherMenu menu = openWith(server, Blocks.f_49996_);
		// The first menu holds two iron ore; the second holds a tin ingot, and the third holds
		// iron ore that is taken out after the first tick.
		menu.get().get(0).m_7993_().m_41764_(2);
		CrusherMenu other = openWith(server, CreativeWorldModItems.TIN_INGOT.get());
		CrusherMenu taken = openWith(server, Blocks.f_49996_);
		server.m_5705_(() -> true);
		// Emptied after one tick, so this menu must never produce output.
		taken.get().get(0).m_5852_(ItemStack.f_41583_);
		// Ticks 2 to 99 bring the total to 99, and no output may appear yet.
		for (int tick = 2; tick < 100; tick++)
			server.m_5705_(() -> true);
		assertTrue(menu.get().get(1).m_7993_().m_41619_());
		// After ticks 100 and 101, one iron ore has become two crushed iron ore, leaving one in
		// the input.
		server.m_5705_(() -> true);
		server.m_5705_(() -> true);
		ItemStack output = menu.get().get(1).m_7993_();
		assertSame(CreativeWorldModItems.CRUSHEDIRONORE.get(), output.m_41720_());
		assertEquals(2, output.m_41613_());
		assertEquals(1, menu.get().get(0).m_7993_().m_41613_());
		// A tin ingot gives nothing, and neither does the menu emptied early.
		assertTrue(other.get().get(1).m_7993_().m_41619_() && taken.get().get(1).m_7993_().m_41619_());

		// Closing the menu must return the leftover ore, leaving the input empty, and the crushed
		// ore must end up in inventory index 1.
		menu.entity.m_6915_();
		assertTrue(menu.get().get(0).m_7993_().m_41619_());
		assertSame(CreativeWorldModItems.CRUSHEDIRONORE.get(), menu.entity.m_150109_().m_8020_(1).m_41720_());
	}

	@Test
	void breakingLeavesSometimesDropsASapling() {
		ServerLevel level = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos pos = new BlockPos(3, 64, -2);
		// 200 place-and-break rounds at one spot; each break must succeed and leave nothing at the
		// position.
		for (int i = 0; i < 200; i++) {
			level.m_7731_(pos, CreativeWorldModBlocks.RESIN_LEAVES.get().m_49966_(), 3);
			assertTrue(player.f_8941_.m_9280_(pos));
			assertNull(level.m_8055_(pos));
		}
		List<ItemEntity> drops = new ArrayList<>();
		level.m_8583_().forEach(entity -> drops.add((ItemEntity) entity));
		// Drops are random: some, but fewer than 200, of the breaks must drop something.
		assertTrue(drops.size() > 0 && drops.size() < 200, drops.size() + " drops");
		for (ItemEntity drop : drops) {
			assertSame(CreativeWorldModItems.RESINTREESAPLING.get(), drop.m_32055_().m_41720_());
			// Each drop must be a resin sapling with this field at 10, placed at the block's
			// integer corner (3, 64, -2) rather than its centre.
			assertEquals(10, drop.f_31986_);
			assertEquals(new Vec3(3, 64, -2), drop.m_20182_());
		}
	}

	@Test
	void usingItSwitchesToCreativeOnlyWhenTheRuleAllows() {
		MinecraftServer server = new MinecraftServer();
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(level);
		Item item = CreativeWorldModItems.CREATIVEMOD.get();
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(item));

		// With the rule at its default, using the item leaves the player in survival with this
		// flag false.
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.SURVIVAL, player.f_8941_.m_9290_());
		assertFalse(player.f_20911_);

		// Turning the rule on in this level's rules makes the same use switch the player to
		// creative.
		level.m_6106_().m_5470_().m_46170_(CreativeWorldModGameRules.ALLOWCREATIVEMODE).m_46246_(true, server);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(GameType.CREATIVE, player.f_8941_.m_9290_());
		assertTrue(player.f_20911_);
	}
}
