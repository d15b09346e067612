package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for Forge's RegistryObject.
public record RegistryObject<T>(ResourceLocation id, Map<ResourceLocation, ? super T> registry) {
    /**
     * This gives null before registration, whereas Forge's get throws.
     */
    @SuppressWarnings("unchecked")
    public T get() { return (T) registry.get(id); }
}
