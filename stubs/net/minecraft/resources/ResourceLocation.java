package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) { return new ResourceLocation(id.split(":")[0], id.split(":")[1]); }
    public String toString() { return namespace + ":" + path; }
}
