/*
 * Holds the mod's block deferred register, which CreateTFC registers on the mod event bus, with a
 * single entry backed by BasinWithMagmaBlock.
 */
package com.brinolor.ctfc.blocks;

import com.brinolor.ctfc.CreateTFC;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtfcBlocks {
    public static final DeferredRegister<Block> BLOCKS =
            DeferredRegister.create(ForgeRegistries.BLOCKS, CreateTFC.MODID);

    /**
     * The last builder call gets a function that returns 5 for every block state, so that value
     * never varies with the block's state.
     */
    public static final RegistryObject<Block> BASIN_WITH_MAGMA = BLOCKS.register("basin_with_magma",
            () -> new BasinWithMagmaBlock(BlockBehaviour.Properties.m_284310_()
                    .m_284180_(MapColor.f_283947_)
                    .m_60913_(2.0F, 6.0F)
                    .m_60999_()
                    .m_60953_(state -> 5)));
}
