/*
 * Creates the block register for the economy namespace and queues two blocks, each built by its
 * supplier only when Forge fires the registry. EconomyModItems wraps both entries to give them
 * block items.
 */
package net.mcreator.economy.init;

import net.mcreator.economy.block.CashRegisterBlock;
import net.mcreator.economy.block.EridiumblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EconomyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "economy");
	public static final RegistryObject<Block> CASH_REGISTER = REGISTRY.register("cash_register", () -> new CashRegisterBlock());
	public static final RegistryObject<Block> ERIDIUMBLOCK = REGISTRY.register("eridiumblock", () -> new EridiumblockBlock());
}
