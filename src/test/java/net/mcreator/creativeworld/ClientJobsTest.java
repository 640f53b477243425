/*
 * Client-side tests that drive the jetpack key and open the crusher and energy screens, after
 * loading the mod once for the class. The key test checks that one press lifts both the client and
 * the server player and gives the server player two 200-tick effects, that holding the key does
 * not fire again, and that without the chestplate nothing moves. The screen tests check the
 * button's place relative to the centred 176 by 166 panel, the labels drawn, and that Escape
 * closes both screen and menu.
 */
package net.mcreator.creativeworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.creativeworld.client.gui.CrusherScreen;
import net.mcreator.creativeworld.client.gui.EnergyScreen;
import net.mcreator.creativeworld.init.CreativeWorldModItems;
import net.mcreator.creativeworld.init.CreativeWorldModKeyMappings;
import net.mcreator.creativeworld.init.CreativeWorldModMenus;
import net.mcreator.creativeworld.world.inventory.CrusherMenu;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;

class ClientJobsTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void aPressLiftsTheWearerAndTheServerGivesEffects() {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer serverPlayer = new ServerPlayer(server.m_129783_());
		server.m_129783_().m_7967_(serverPlayer);
		LocalPlayer clientPlayer = Minecraft.m_91087_().f_91074_;
		ItemStack jetpack = new ItemStack(CreativeWorldModItems.ELECTRICJETPACK_CHESTPLATE.get());
		clientPlayer.m_8061_(EquipmentSlot.CHEST, jetpack);
		serverPlayer.m_8061_(EquipmentSlot.CHEST, jetpack);
		KeyMapping key = CreativeWorldModKeyMappings.ELECTRICJETPACKCONTROL;
		Vec3 lift = new Vec3(0, 0.5, 0);

		// A simulated press: the mapping sends the message and also calls pressAction locally, so
		// both players are checked for the same lift.
		key.m_7249_(true);
		assertEquals(lift, clientPlayer.m_20184_());
		assertEquals(lift, serverPlayer.m_20184_());
		assertEquals(200, serverPlayer.m_21124_(MobEffects.f_19591_).m_19557_());
		assertEquals(200, serverPlayer.m_21124_(MobEffects.f_19596_).m_19557_());
		// The effects must appear only on the server player; the client copy has none.
		assertFalse(clientPlayer.m_21023_(MobEffects.f_19591_));

		// Motion is zeroed and the key reported down again with no release in between; the stored
		// state is already down, so no press fires and motion stays zero.
		clientPlayer.m_20256_(Vec3.f_82478_);
		key.m_7249_(true);
		assertEquals(Vec3.f_82478_, clientPlayer.m_20184_());
		// The release clears the stored state, so the next down counts as a fresh press.
		key.m_7249_(false);

		// With both chest slots emptied, a full press and release must leave both players still.
		clientPlayer.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		serverPlayer.m_8061_(EquipmentSlot.CHEST, ItemStack.f_41583_);
		serverPlayer.m_20256_(Vec3.f_82478_);
		key.m_7249_(true);
		key.m_7249_(false);
		assertEquals(Vec3.f_82478_, clientPlayer.m_20184_());
		assertEquals(Vec3.f_82478_, serverPlayer.m_20184_());
	}

	private static void assertEscapeCloses(Minecraft minecraft) {
		// 256 is the GLFW Escape key code; the screen must consume it, clear the current screen
		// and drop the player's open menu.
		assertTrue(minecraft.f_91080_.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91080_);
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void crusherScreenPlacesItsButton() {
		Minecraft minecraft = Minecraft.m_91087_();
		MenuScreens.m_96201_(CreativeWorldModMenus.CRUSHER.get(), minecraft, 1, Component.m_237113_("Crusher"));
		CrusherScreen screen = (CrusherScreen) minecraft.f_91080_;
		screen.m_86412_(new PoseStack(), 0, 0, 0);
		Button button = (Button) CrusherMenu.guistate.get("button:button_empty");
		// The same centring used for a 176 by 166 panel: a 400 by 300 screen gives leftPos 112 and
		// topPos 67, so the button must sit at (99, 48), 30 by 20.
		int leftPos = (screen.f_96543_ - 176) / 2, topPos = (screen.f_96544_ - 166) / 2;
		assertEquals(List.of(leftPos - 13, topPos - 19, 30, 20), List.of(button.m_252754_(), button.m_252907_(), button.m_5711_(), button.m_93694_()));
		assertEscapeCloses(minecraft);
	}

	@Test
	void energyScreenDrawsItsLabels() {
		Minecraft minecraft = Minecraft.m_91087_();
		List<String> drawn = new ArrayList<>();
		// Font that records each string before drawing it, so the test can compare the labels in
		// the order drawn.
		minecraft.f_91062_ = new Font() {
			@Override
			public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
				drawn.add(text.getString());
				return super.m_92889_(poseStack, text, x, y, color);
			}
		};
		MenuScreens.m_96201_(CreativeWorldModMenus.ENERGY.get(), minecraft, 2, Component.m_237113_("Energy"));
		minecraft.f_91080_.m_86412_(new PoseStack(), 0, 0, 0);
		assertTrue(minecraft.f_91080_ instanceof EnergyScreen);
		// Exactly these two labels in this order; any other string drawn through this call fails
		// the test.
		assertEquals(List.of("Energy:", "FE"), drawn);
		assertEscapeCloses(minecraft);
	}
}
