package com.jesz.createdieselgenerators.content.burner;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock.HeatLevel;

// Stand-in for Create Diesel Generators' BurnerBlockEntity.
public class BurnerBlockEntity {
    public float heat;

    /**
     * Empty here, unlike the real entity's tick.
     */
    public void tick() {}

    public HeatLevel calculateHeatLevel(float heat) {
        return heat > 2 ? HeatLevel.SEETHING : heat > 1 ? HeatLevel.KINDLED : heat > 0 ? HeatLevel.SMOULDERING : HeatLevel.NONE;
    }
}
