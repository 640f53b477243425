/*
 * Client-only key binding. Its press both sends a jetpack message to the server and runs the same
 * press action on the local player at once, so each side applies it. The binding is handed to the
 * game through the key-mapping registration event on the mod bus.
 */
package net.mcreator.creativeworld.init;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.mcreator.creativeworld.network.ElectricjetpackcontrolMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreativeWorldModKeyMappings {
	// Default key J (GLFW key code 74).
	public static final KeyMapping ELECTRICJETPACKCONTROL = new KeyMapping("key.creative_world.electricjetpackcontrol", 74, "key.categories.misc") {
		// Previous down state, stored after every call so the next call can spot the change from
		// up to down.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Acts on the press only, not while the key is held.
			if (isDownOld != isDown && isDown) {
				// Type 0 is the only type pressAction acts on; no press time is measured, so 0 is
				// sent.
				CreativeWorldMod.PACKET_HANDLER.sendToServer(new ElectricjetpackcontrolMessage(0, 0));
				ElectricjetpackcontrolMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(ELECTRICJETPACKCONTROL);
	}
}
