package net.mcreator.economy.init;

import net.mcreator.economy.item.CoinPouchItemItem;
import net.mcreator.economy.item.DiamondCoinItem;
import net.mcreator.economy.item.GoldCoinItem;
import net.mcreator.economy.item.IronCoinItem;
import net.mcreator.economy.item.SmithingHammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "economy");
	public static final RegistryObject<Item> IRON_COIN = REGISTRY.register("iron_coin", () -> new IronCoinItem());
	public static final RegistryObject<Item> GOLD_COIN = REGISTRY.register("gold_coin", () -> new GoldCoinItem());
	public static final RegistryObject<Item> DIAMOND_COIN = REGISTRY.register("diamond_coin", () -> new DiamondCoinItem());
	public static final RegistryObject<Item> CASH_REGISTER = block(EconomyModBlocks.CASH_REGISTER);
	public static final RegistryObject<Item> SMITHING_HAMMER = REGISTRY.register("smithing_hammer", () -> new SmithingHammerItem());
	public static final RegistryObject<Item> COIN_POUCH_ITEM = REGISTRY.register("coin_pouch_item", () -> new CoinPouchItemItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The item is registered under the block's id path. get() is called only inside the
		// supplier; resolving the block any earlier would fail because the block is not yet
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
