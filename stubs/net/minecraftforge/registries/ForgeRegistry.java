package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

// Stand-in for a Forge registry.
public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
    /**
     * Unknown keys give null, with no registry default.
     */
    public T getValue(ResourceLocation key) { return get(key); }

    public ResourceLocation getKey(T value) {
        return entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }
}
