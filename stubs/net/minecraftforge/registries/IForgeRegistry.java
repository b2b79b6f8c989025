// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public ResourceLocation getKey(V value) {
		return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null);
	}
}
