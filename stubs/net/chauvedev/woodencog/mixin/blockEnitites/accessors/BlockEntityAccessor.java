package net.chauvedev.woodencog.mixin.blockEnitites.accessors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Stand-in for WoodenCog's BlockEntityAccessor mixin.
public interface BlockEntityAccessor {
    Level getLevel();

    BlockPos getBlockPos();
}
