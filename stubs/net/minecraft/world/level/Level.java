package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

// Stand-in for Minecraft's Level: block states by position.
public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();

    public Level(boolean clientSide) { f_46443_ = clientSide; }
    public boolean m_5776_() { return f_46443_; }
    public void m_7731_(BlockPos pos, BlockState state, int flags) { states.put(pos, state); }
    /**
     * Unset positions give null here, not air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
}
