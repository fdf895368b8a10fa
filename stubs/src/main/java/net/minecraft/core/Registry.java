// Stand-in for Minecraft 1.17.1, not the real thing.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("root"), new ResourceLocation("worldgen/biome"));
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	public static <T> T m_122965_(Registry<? super T> registry, ResourceLocation name, T value) {
		registry.entries.put(name, value);
		return value;
	}

	public T m_7745_(ResourceLocation name) {
		return entries.get(name);
	}

	public ResourceLocation m_7981_(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	public Set<ResourceLocation> m_6566_() {
		return entries.keySet();
	}
}
