/*
 * Drives one bank round trip from main: a player named Steve joins, the bank management menu is
 * opened at a fixed block position, and the example types into that menu's shared widgets and
 * presses buttons as a user would. Each button press is followed by server.tick() before its
 * result is read. It then reads the IBAN made by account creation back out and uses it to add 250
 * to that same account. Finally it maps each registered item to its id by reflection and prints
 * the ids of the economy creative tab's items in display order.
 */
import io.netty.buffer.Unpooled;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import net.mcreator.economy.init.EconomyModItems;
import net.mcreator.economy.init.EconomyModMenus;
import net.mcreator.economy.init.EconomyModTabs;
import net.mcreator.economy.network.EconomyModVariables;
import net.mcreator.economy.world.inventory.BankmanagmentMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

// The example: the host's part of a single-player game, run on the stand-in in stubs/. A player
// joins, opens the bank management screen, creates an account for themselves and adds cash to it.
public class EconomyExample {
	public static void main(String[] args) throws IllegalAccessException {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = server.join("Steve");
		BlockPos pos = new BlockPos(0, 64, 0);
		NetworkHooks.openScreen(player, new MenuProvider() {
			@Override
			public Component m_5446_() {
				return Component.m_237113_("Bank");
			}

			@Override
			public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
				// The menu comes from the registered BANKMANAGMENT menu type, with the block
				// position written into a fresh buffer as its extra data.
				return EconomyModMenus.BANKMANAGMENT.get().create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
			}
		}, pos);
		// guistate is one static map shared by every BankmanagmentMenu; widgets are found by keys
		// such as "text:..." and "button:...".
		HashMap<String, Object> gui = BankmanagmentMenu.guistate;
		((EditBox) gui.get("text:accCreationName")).m_94164_("Steve");
		((Button) gui.get("button:button_create")).m_5691_();
		server.tick();
		// The account is read from the same client player object that the sync message handler
		// writes to, so it holds the values last synced from the server.
		EconomyModVariables.PlayerVariables account = Minecraft.m_91087_().f_91074_.getCapability(EconomyModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		((EditBox) gui.get("text:IBANtofillup")).m_94164_(account.IBAN_Holders);
		((EditBox) gui.get("text:AmountOfCash")).m_94164_("250");
		((Button) gui.get("button:button_add")).m_5691_();
		server.tick();
		System.out.println("IBAN: " + account.IBAN_Holders + ", Balance: " + account.Balance);
		// Each public field of EconomyModItems is read with get(null), so it is read as a static
		// field; fields that are not RegistryObjects are skipped.
		Map<Object, Object> ids = new HashMap<>();
		for (Field field : EconomyModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				ids.put(item.get(), item.getId());
		System.out.print("Creative tab:");
		// A displayed item that has no matching field prints null.
		for (ItemStack stack : EconomyModTabs.ECONOMY.get().displayItems())
			System.out.print(" " + ids.get(stack.m_41720_()));
		System.out.println();
	}
}
