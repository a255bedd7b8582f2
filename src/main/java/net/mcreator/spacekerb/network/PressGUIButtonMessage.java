/*
 * Packet for Press menu buttons, with the same four-int layout and deferred handling as the fuel
 * filter packet. Button 0 refines the open press menu into PLAST.
 */
package net.mcreator.spacekerb.network;

import java.util.function.Supplier;

import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.mcreator.spacekerb.world.inventory.PressGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record PressGUIButtonMessage(int buttonID, int x, int y, int z) {
	public PressGUIButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(PressGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(PressGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Only a PressGUIMenu matches. It inherits refine from FuelFilterGUIMenu, so only the
		// product differs from the fuel filter button: PLAST instead of FUEL.
		if (buttonID == 0 && entity.f_36096_ instanceof PressGUIMenu menu)
			menu.refine(SpaceKerbModItems.PLAST.get());
	}
}
