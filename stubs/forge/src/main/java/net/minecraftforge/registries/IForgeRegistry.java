// Stand-in for Forge's IForgeRegistry, over the game's own registry
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	final Registry<V> registry;
	IForgeRegistry(Registry<V> registry) { this.registry = registry; }
	public V getValue(ResourceLocation id) { return registry.m_7745_(id); }
}
