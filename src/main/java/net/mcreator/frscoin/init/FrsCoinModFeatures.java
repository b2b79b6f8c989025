/*
 * Holds the feature registry for the "frs_coin_" namespace, with one ore feature entry.
 */
package net.mcreator.frscoin.init;

import net.mcreator.frscoin.world.features.ores.FtsertzblockFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FrsCoinModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "frs_coin_");
	/**
	 * Registering through FtsertzblockFeature::feature means that call also fills that class's
	 * static configured and placed holders, so they stay null until this registry fires.
	 */
	public static final RegistryObject<Feature<?>> FTSERTZBLOCK = REGISTRY.register("ftsertzblock", FtsertzblockFeature::feature);
}
