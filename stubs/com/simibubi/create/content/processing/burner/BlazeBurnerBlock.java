package com.simibubi.create.content.processing.burner;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.Property;

// Stand-in for Create's BlazeBurnerBlock.
public class BlazeBurnerBlock extends Block {
    /**
     * A bare Property here, unlike Create's enum property.
     */
    public static final Property<HeatLevel> HEAT_LEVEL = new Property<>();

    public BlazeBurnerBlock(BlockBehaviour.Properties properties) { super(properties); }

    public enum HeatLevel { NONE, SMOULDERING, FADING, KINDLED, SEETHING }
}
