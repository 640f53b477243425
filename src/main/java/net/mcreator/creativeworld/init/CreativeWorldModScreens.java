/*
 * On client setup, pairs each menu type with the screen class that draws it, so opening a menu of
 * that type shows that screen. The get() calls rely on the menu registry being filled before
 * client setup.
 */
package net.mcreator.creativeworld.init;

import net.mcreator.creativeworld.client.gui.CrusherScreen;
import net.mcreator.creativeworld.client.gui.EnergyScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeWorldModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		MenuScreens.m_96206_(CreativeWorldModMenus.CRUSHER.get(), CrusherScreen::new);
		MenuScreens.m_96206_(CreativeWorldModMenus.ENERGY.get(), EnergyScreen::new);
	}
}
