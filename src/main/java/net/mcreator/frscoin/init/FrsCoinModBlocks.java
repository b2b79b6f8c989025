/*
 * Declares the block registry under the "frs_coin_" namespace with one entry, whose supplier
 * builds a FtsertzblockBlock only when the deferred register fires, not when the class loads.
 */
package net.mcreator.frscoin.init;

import net.mcreator.frscoin.block.FtsertzblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrsCoinModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "frs_coin_");
	public static final RegistryObject<Block> FTSERTZBLOCK = REGISTRY.register("ftsertzblock", () -> new FtsertzblockBlock());
}
