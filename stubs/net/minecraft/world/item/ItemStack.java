// Stand-in for Minecraft.
package net.minecraft.world.item;

/**
 * Equal by item and count here; the game's ItemStack compares by identity.
 */
public record ItemStack(Item item, int count) {
	public ItemStack(Item item) {
		this(item, 1);
	}
}
