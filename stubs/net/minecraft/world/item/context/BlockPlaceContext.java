package net.minecraft.world.item.context;

// Stand-in for Minecraft's BlockPlaceContext.
public class BlockPlaceContext {}
