/*
 * Acts as the mod's entry point: constructing it sets up the creative tab first, then hands the
 * block, item and feature registers to the mod event bus, whose registration phase later creates
 * the entries they hold.
 */
package net.mcreator.frscoin;

import net.mcreator.frscoin.init.FrsCoinModBlocks;
import net.mcreator.frscoin.init.FrsCoinModFeatures;
import net.mcreator.frscoin.init.FrsCoinModItems;
import net.mcreator.frscoin.init.FrsCoinModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("frs_coin_")
public class FrsCoinMod {
	public FrsCoinMod() {
		FrsCoinModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FrsCoinModBlocks.REGISTRY.register(bus);
		FrsCoinModItems.REGISTRY.register(bus);
		FrsCoinModFeatures.REGISTRY.register(bus);
	}
}
