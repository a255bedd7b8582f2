/*
 * Packet sent when a Fuel Filter button is pressed: four ints, decoded in the order the encoder
 * writes them. The handler defers the action to the main thread. Button 0 then refines the
 * player's open fuel-filter menu into FUEL.
 */
package net.mcreator.spacekerb.network;

import java.util.function.Supplier;

import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.mcreator.spacekerb.world.inventory.FuelFilterGUIMenu;
import net.mcreator.spacekerb.world.inventory.PressGUIMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public record FuelFilterGUIButtonMessage(int buttonID, int x, int y, int z) {
	public FuelFilterGUIButtonMessage(FriendlyByteBuf buffer) {
		// The read order must mirror buffer(): buttonID, x, y, z.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(FuelFilterGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(FuelFilterGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork runs the action later on the main thread; the packet is marked handled
		// straight away, not when the action finishes.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// PressGUIMenu extends FuelFilterGUIMenu, so without the exclusion this button would also
		// turn oil into fuel inside a press menu. Any other button ID does nothing.
		if (buttonID == 0 && entity.f_36096_ instanceof FuelFilterGUIMenu menu && !(menu instanceof PressGUIMenu))
			menu.refine(SpaceKerbModItems.FUEL.get());
	}
}
