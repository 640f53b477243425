/*
 * Container screen for EnergyMenu that copies the menu's world, coordinates and player, draws a
 * 176 by 166 background plus one 16 by 16 image and writes two translated text labels. It adds no
 * widgets of its own.
 */
package net.mcreator.creativeworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.creativeworld.world.inventory.EnergyMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EnergyScreen extends AbstractContainerScreen<EnergyMenu> {
	private final static HashMap<String, Object> guistate = EnergyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public EnergyScreen(EnergyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_world:textures/screens/fgfhffhghkjkkytwqa.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("creative_world:textures/screens/hfgfgf.png"));
		// The small image sits at offsets 317 and 186 from f_97735_ and f_97736_ and is drawn at
		// its full 16 by 16 texture size.
		this.m_93133_(ms, this.f_97735_ + 317, this.f_97736_ + 186, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 calls m_6915_ on f_91074_ and returns true, so the superclass never sees
		// that key; all other keys fall through to it.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack ms, int mouseX, int mouseY) {
		// Both labels share y 169 and the colour int -12829636, with the second 36 units to the
		// right of the first; their text comes from translation keys, not literal strings.
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.creative_world.fgfhffhghkjkkytwqa.label_energy"), 411, 169, -12829636);
		this.f_96547_.m_92889_(ms, Component.m_237115_("gui.creative_world.fgfhffhghkjkkytwqa.label_fe"), 447, 169, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
