// Stand-in for the Minecraft client, its window 427x240 (1280x720 at gui scale 3).
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static Minecraft instance;
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true) {
	});
	public Font f_91062_ = new Font();
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		if (instance == null)
			instance = new Minecraft();
		return instance;
	}

	public void m_91152_(Screen screen) {
		f_91080_ = screen;
		// Skips the real client's removal call on the old screen.
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}
}
