package zeh.createlowheated.content.processing.basicburner;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel;

// Stand-in for Create: Low Heated's BasicBurnerBlockEntity.
public class BasicBurnerBlockEntity {
    public HeatLevel heatLevel = HeatLevel.NONE;

    public HeatLevel getHeatLevelFromBlock() { return heatLevel; }
    /**
     * Empty here, unlike the real tick.
     */
    public void tick() {}
}
