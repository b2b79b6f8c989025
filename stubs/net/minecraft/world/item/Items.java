// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * Only two vanilla items exist here.
	 */
	public static final Item f_42616_ = register("emerald");
	public static final Item f_42390_ = register("diamond_pickaxe");

	private static Item register(String path) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.entries.put(new ResourceLocation("minecraft", path), item);
		return item;
	}
}
