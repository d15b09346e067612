package net.dries007.tfc.common.capabilities.heat;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

// Stand-in for TFC's HeatCapability: keeps the heat given at each position.
public class HeatCapability {
    public static final Map<BlockPos, Float> HEAT_GIVEN = new HashMap<>();

    public static void provideHeatTo(Level level, BlockPos pos, float temperature) { HEAT_GIVEN.put(pos, temperature); }
}
