package net.minecraft.world.level.block.state.properties;

// Stand-in for Minecraft's Property.
public class Property<T> {}
