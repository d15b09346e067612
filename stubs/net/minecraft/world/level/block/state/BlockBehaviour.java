package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.material.MapColor;

// Stand-in for Minecraft's BlockBehaviour: its properties, which no job reads.
public class BlockBehaviour {
    /**
     * Each setter ignores its argument, stores nothing and returns this.
     */
    public static class Properties {
        public static Properties m_284310_() { return new Properties(); }
        public Properties m_284180_(MapColor color) { return this; }
        public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
        public Properties m_60999_() { return this; }
        public Properties m_60953_(ToIntFunction<BlockState> lightEmission) { return this; }
    }
}
