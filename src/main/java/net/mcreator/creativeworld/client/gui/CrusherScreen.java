/*
 * Container screen for CrusherMenu that copies the menu's world, coordinates and player at
 * construction, draws a background plus three overlay images and adds one button. The button is
 * also stored in the static guistate map shared with CrusherMenu, so code holding that map can
 * reach it by its key.
 */
package net.mcreator.creativeworld.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.creativeworld.world.inventory.CrusherMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherScreen extends AbstractContainerScreen<CrusherMenu> {
	private final static HashMap<String, Object> guistate = CrusherMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_empty;

	public CrusherScreen(CrusherMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reuses both size fields as the drawn size and the texture size of the
		// background, so the 176 by 166 image is drawn one to one.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("creative_world:textures/screens/msrpmro.png");

	@Override
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		// m_7333_ runs before the superclass pass and m_7025_ after it, so later drawing lands
		// over earlier drawing.
		this.m_7333_(poseStack);
		super.m_86412_(poseStack, mouseX, mouseY, partialTicks);
		this.m_7025_(poseStack, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// Each image is bound to slot 0 just before its own m_93133_ call, because the next bind
		// replaces it; positions are offsets from f_97735_ and f_97736_.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.m_157456_(0, new ResourceLocation("creative_world:textures/screens/imgonline-com-ua-transparent-backgr-otc7jv5tgcy9qio.png"));
		this.m_93133_(ms, this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 50, 57, 50, 57);

		RenderSystem.m_157456_(0, new ResourceLocation("creative_world:textures/screens/hdugfbg.png"));
		this.m_93133_(ms, this.f_97735_ + 51, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("creative_world:textures/screens/gui_element_1_1.png"));
		// The x offset of -13 puts this image left of the background origin, in the same column as
		// the button added in m_7856_.
		this.m_93133_(ms, this.f_97735_ + -13, this.f_97736_ + 0, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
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

	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_empty = Button.m_253074_(Component.m_237115_("gui.creative_world.msrpmro.button_empty"), e -> {
		}).m_252987_(this.f_97735_ + -13, this.f_97736_ + -19, 30, 20).m_253136_();
		// Each call replaces any earlier entry under this key, so the map holds the latest button.
		guistate.put("button:button_empty", button_empty);
		this.m_142416_(button_empty);
	}
}
