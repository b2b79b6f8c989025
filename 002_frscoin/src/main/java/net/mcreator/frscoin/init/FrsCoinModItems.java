package net.mcreator.frscoin.init;

import net.mcreator.frscoin.item.FrsItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FrsCoinModItems {
	/**
	 * Items added here are registered under the "frs_coin_" namespace, so each registered name
	 * becomes "frs_coin_:<name>".
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "frs_coin_");
	/**
	 * The supplier defers construction until registration runs, and get() on FRS is only usable
	 * after that.
	 */
	public static final RegistryObject<Item> FRS = REGISTRY.register("frs", () -> new FrsItem());
}
