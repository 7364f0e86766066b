/*
 * Reports the bank details stored on an item stack: its "IBAN" and "CNUMBER" tags and the Balance
 * of each listed entity whose IBAN_Holders matches that IBAN. Messages are sent only to a player
 * on the server side. A stack without an IBAN tag gets a notice instead.
 */
package net.mcreator.economy.procedures;

import java.util.ArrayList;

import net.mcreator.economy.network.EconomyModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CheckBalanceProcedure {

	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing tag reads as an empty string, which counts as having no account.
		if (!(itemstack.m_41784_().m_128461_("IBAN").equals(""))) {
			for (Entity entityiterator : new ArrayList<>(world.m_6907_())) {
				if (itemstack.m_41784_().m_128461_("IBAN").equals((entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).IBAN_Holders)) {
					// Balance is rounded to a whole number, so 12.5 shows as 13; when no entity
					// matches, no message is sent.
					if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
						_player.m_5661_(Component.m_237113_((("IBAN: " + itemstack.m_41784_().m_128461_("IBAN") + ", Credit Card Number: " + itemstack.m_41784_().m_128461_("CNUMBER")
								+ ", Balance: " + Math.round((entityiterator.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EconomyModVariables.PlayerVariables())).Balance)
								+ "$"))), false);
				}
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You need a Bank Account first"), true);
		}
	}
}
