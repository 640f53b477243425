// Stand-in for Minecraft: nothing presses a button.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class Button {
	private int x, y, width, height;

	public static Builder m_253074_(Component message, OnPress onPress) {
		// The message and press handler are dropped, so the button has neither.
		return new Builder();
	}

	public int m_252754_() {
		return x;
	}

	public int m_252907_() {
		return y;
	}

	public int m_5711_() {
		return width;
	}

	public int m_93694_() {
		return height;
	}

	public interface OnPress {
		void m_93750_(Button button);
	}

	public static class Builder {
		private final Button button = new Button();

		public Builder m_252987_(int x, int y, int width, int height) {
			button.x = x;
			button.y = y;
			button.width = width;
			button.height = height;
			return this;
		}

		public Button m_253136_() {
			return button;
		}
	}
}
