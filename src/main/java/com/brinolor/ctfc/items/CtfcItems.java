/*
 * Registers six items under the mod id through one deferred register. One is a BlockItem that
 * places the basin block, and the other five are plain items with default properties.
 * ModCreativeTab shows four of them in its tab.
 */
package com.brinolor.ctfc.items;

import com.brinolor.ctfc.CreateTFC;
import com.brinolor.ctfc.blocks.CtfcBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CtfcItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, CreateTFC.MODID);

    /**
     * Shares the id basin_with_magma with the block; blocks and items live in separate registries,
     * so the ids do not clash. The block's get() call sits inside the supplier, so it runs only
     * when the item is created.
     */
    public static final RegistryObject<Item> BASIN_WITH_MAGMA_ITEM = ITEMS.register("basin_with_magma",
            () -> new BlockItem(CtfcBlocks.BASIN_WITH_MAGMA.get(), new Item.Properties()));

    public static final RegistryObject<Item> ENRICHED_COAL  = ITEMS.register("enriched_coal",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUSHED_BISMUTH_ORE = ITEMS.register("crushed_bismuth_ore",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> CRUSHED_CHROMIUM_ORE = ITEMS.register("crushed_chromium_ore",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_GLASS = ITEMS.register("unfinished_glass",
            () -> new Item(new Item.Properties()));

    public static final RegistryObject<Item> UNFINISHED_ENRICHED_COAL = ITEMS.register("unfinished_enriched_coal",
            () -> new Item(new Item.Properties()));
}
