// Stand-in for Forge (Minecraft 1.17.1), not the real thing.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
	private final Class<?> type;
	private final Registry<V> entries;

	public ForgeRegistry(Class<?> type, Registry<V> entries) {
		this.type = type;
		this.entries = entries;
	}

	public void register(V value) {
		Registry.m_122965_(entries, value.getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.m_7745_(name);
	}

	public Set<ResourceLocation> getKeys() {
		return entries.m_6566_();
	}

	public Class<?> getRegistrySuperType() {
		return type;
	}
}
