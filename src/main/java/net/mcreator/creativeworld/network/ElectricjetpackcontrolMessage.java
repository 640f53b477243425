/*
 * Two-int network message for the jetpack key. The client builds it; buffer writes type and then
 * pressedms, and the buffer constructor reads them back in that order. handler then runs
 * pressAction for the sending player on the server's main thread. It is registered at common setup
 * through CreativeWorldMod's channel, so its id depends on registration order.
 */
package net.mcreator.creativeworld.network;

import java.util.function.Supplier;

import net.mcreator.creativeworld.CreativeWorldMod;
import net.mcreator.creativeworld.procedures.ElectricjetpackcontrolPriNazhatiiKlavishiProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the electric jetpack control key is pressed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ElectricjetpackcontrolMessage {
	int type, pressedms;

	public ElectricjetpackcontrolMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public ElectricjetpackcontrolMessage(FriendlyByteBuf buffer) {
		// Reads in the same order that buffer writes; changing the order on only one side would
		// swap the two fields.
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ElectricjetpackcontrolMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ElectricjetpackcontrolMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The handler is called off the main thread, so the action is queued; getSender is the
		// server player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Only type 0 does anything, and pressedms is ignored. The key mapping also calls this
	 * directly on the client with the local player.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ElectricjetpackcontrolPriNazhatiiKlavishiProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		CreativeWorldMod.addNetworkMessage(ElectricjetpackcontrolMessage.class, ElectricjetpackcontrolMessage::buffer, ElectricjetpackcontrolMessage::new, ElectricjetpackcontrolMessage::handler);
	}
}
