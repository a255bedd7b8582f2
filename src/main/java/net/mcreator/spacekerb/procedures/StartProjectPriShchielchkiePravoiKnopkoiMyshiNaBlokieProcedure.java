/*
 * Clears the player's whole inventory through m_6211_; a null player is ignored.
 */
package net.mcreator.spacekerb.procedures;

import net.minecraft.world.entity.player.Player;

public class StartProjectPriShchielchkiePravoiKnopkoiMyshiNaBlokieProcedure {
	public static void execute(Player entity) {
		if (entity == null)
			return;
		entity.m_150109_().m_6211_();
	}
}
