/*
 * Packet for the travel buttons. The button ID picks a dimension from PLANETS, one FUEL item is
 * taken from the player's inventory, and the player moves there.
 */
package net.mcreator.spacekerb.network;

import java.util.function.Supplier;

import net.mcreator.spacekerb.init.SpaceKerbModItems;
import net.minecraft.core.Registry;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkEvent;

public record SpaceButtonMessage(int buttonID, int x, int y, int z) {
	/**
	 * The array index is the button ID; for example, buttonID 2 resolves to the dimension key
	 * space_kerb:duna.
	 */
	private static final String[] PLANETS = {"minmus", "eva", "duna", "terof"};

	public SpaceButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public static void buffer(SpaceButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID).writeInt(message.x).writeInt(message.y).writeInt(message.z);
	}

	public static void handler(SpaceButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// A null sender, a sender that is not a ServerPlayer, or an ID outside 0 to 3 returns with
		// nothing changed.
		if (!(entity instanceof ServerPlayer player) || buttonID < 0 || buttonID >= PLANETS.length)
			return;
		ServerLevel destination = player.m_20194_().m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("space_kerb", PLANETS[buttonID])));
		// Index of the inventory slot holding a FUEL stack, or -1 when none does.
		int fuel = player.m_150109_().m_36030_(new ItemStack(SpaceKerbModItems.FUEL.get()));
		// If the dimension is not loaded (null), the player is already in it, or there is no fuel,
		// the method stops before any fuel is taken.
		if (destination == null || destination == player.f_19853_ || fuel == -1)
			return;
		// Fuel is consumed only after every check has passed, by shrinking the found stack by one.
		player.m_150109_().m_8020_(fuel).m_41774_(1);
		// The player keeps the same x, y and z coordinates and the same facing in the new level.
		player.m_8999_(destination, player.m_20185_(), player.m_20186_(), player.m_20189_(), player.m_146908_(), player.m_146909_());
	}
}
