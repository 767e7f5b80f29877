// Stand-in for Minecraft 1.18.2.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<EntityType<?>>> f_122903_ = ResourceKey.m_135788_(new ResourceLocation("entity_type"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	protected final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	protected final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public T m_6246_(ResourceKey<T> key) {
		// Only the key's location is matched here; Minecraft's lookup also compares the registry
		// name.
		return entries.get(key.location());
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}
}
