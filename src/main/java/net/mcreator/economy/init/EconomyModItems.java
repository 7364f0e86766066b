/*
 * Registers every item of the mod in one deferred register under the economy namespace. Coins,
 * gems, bags and tools each come from their own item class, while the two blocks from
 * EconomyModBlocks get plain block items through the block helper. Each entry is a supplier, so no
 * item object exists until Forge runs the registry, and EconomyModTabs then reads several of these
 * fields through get().
 */
package net.mcreator.economy.init;

import net.mcreator.economy.item.BlueGemItem;
import net.mcreator.economy.item.CardItem;
import net.mcreator.economy.item.CoinPouchItemItem;
import net.mcreator.economy.item.CreepercoinItem;
import net.mcreator.economy.item.DiamondCoinItem;
import net.mcreator.economy.item.DollarItem;
import net.mcreator.economy.item.EridiumIngotItem;
import net.mcreator.economy.item.EridiumNuggetItem;
import net.mcreator.economy.item.EventCoin2Item;
import net.mcreator.economy.item.EventCoin4Item;
import net.mcreator.economy.item.EventCoinItem;
import net.mcreator.economy.item.Gembag2Item;
import net.mcreator.economy.item.GoldCoinItem;
import net.mcreator.economy.item.GoldenCreepercoinItem;
import net.mcreator.economy.item.GreenGemItem;
import net.mcreator.economy.item.GreenGembagItem;
import net.mcreator.economy.item.IronCoinItem;
import net.mcreator.economy.item.MoneyItem;
import net.mcreator.economy.item.MoneybagItem;
import net.mcreator.economy.item.PerforedCoinItem;
import net.mcreator.economy.item.SmithingHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModItems {
	/**
	 * Static fields initialise top to bottom, so REGISTRY must stay above every entry; moved below
	 * them, each register call would run while REGISTRY is still null.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "economy");
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	/**
	 * Naming EconomyModBlocks.CASH_REGISTER here forces that class to initialise first, but the
	 * block itself is only fetched later inside the helper's supplier.
	 */
	public static final RegistryObject<Item> CASH_REGISTER = block(EconomyModBlocks.CASH_REGISTER);
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> COIN_POUCH_ITEM = REGISTRY.register("coin_pouch_item", () -> new CoinPouchItemItem());
	public static final RegistryObject<Item> BLUE_GEM = REGISTRY.register("blue_gem", () -> new BlueGemItem());
	public static final RegistryObject<Item> CREEPERCOIN = REGISTRY.register("creepercoin", () -> new CreepercoinItem());
	public static final RegistryObject<Item> DOLLAR = REGISTRY.register("dollar", () -> new DollarItem());
	public static final RegistryObject<Item> ERIDIUM_INGOT = REGISTRY.register("eridium_ingot", () -> new EridiumIngotItem());
	public static final RegistryObject<Item> ERIDIUM_NUGGET = REGISTRY.register("eridium_nugget", () -> new EridiumNuggetItem());
	public static final RegistryObject<Item> EVENT_COIN = REGISTRY.register("event_coin", () -> new EventCoinItem());
	public static final RegistryObject<Item> EVENT_COIN_2 = REGISTRY.register("event_coin_2", () -> new EventCoin2Item());
	public static final RegistryObject<Item> EVENT_COIN_4 = REGISTRY.register("event_coin_4", () -> new EventCoin4Item());
	public static final RegistryObject<Item> GEMBAG_2 = REGISTRY.register("gembag_2", () -> new Gembag2Item());
	public static final RegistryObject<Item> GOLDEN_CREEPERCOIN = REGISTRY.register("golden_creepercoin", () -> new GoldenCreepercoinItem());
	public static final RegistryObject<Item> GREEN_GEM = REGISTRY.register("green_gem", () -> new GreenGemItem());
	public static final RegistryObject<Item> GREEN_GEMBAG = REGISTRY.register("green_gembag", () -> new GreenGembagItem());
	public static final RegistryObject<Item> MONEY = REGISTRY.register("money", () -> new MoneyItem());
	public static final RegistryObject<Item> MONEYBAG = REGISTRY.register("moneybag", () -> new MoneybagItem());
	public static final RegistryObject<Item> PERFORED_COIN = REGISTRY.register("perfored_coin", () -> new PerforedCoinItem());
	public static final RegistryObject<Item> CARD = REGISTRY.register("card", () -> new CardItem());
	public static final RegistryObject<Item> ERIDIUMBLOCK = block(EconomyModBlocks.ERIDIUMBLOCK);

	/**
	 * Registers a block item under the name that m_135815_ returns from the block's id; for
	 * ERIDIUMBLOCK that id is economy:eridiumblock, and the item goes into this same economy
	 * register, so block and item share a namespace.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier so the block is looked up only when the item is
		// built; calling it here, during static initialisation, would come before the block
		// exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
