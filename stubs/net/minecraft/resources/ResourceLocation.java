package net.minecraft.resources;

// Stand-in for Minecraft's ResourceLocation.
public record ResourceLocation(String namespace, String path) {
    public static ResourceLocation m_135820_(String id) {
        // Colon required; no minecraft default.
        String[] parts = id.split(":", 2);
        return new ResourceLocation(parts[0], parts[1]);
    }

    public String toString() { return namespace + ":" + path; }
}
