/*
 * Loads the mod once through the stub ModLoader, then checks three things: the registered ids, the
 * creative tab's title, icon and items, and what using a stack on a Basin with Magma returns and
 * leaves in the world. The registries are static and filled once, so all tests share them, and a
 * test that edits them puts them back.
 */
package com.brinolor.ctfc;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.brinolor.ctfc.items.CtfcItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CtfcTest {
    @BeforeAll
    static void load() {
        ModLoader.load();
    }

    @Test
    void loadingRegistersTheBlockItemsAndTab() {
        // Ids keep their insertion order. Coal and the blaze burner are put by load before
        // registration fires, and the mod's entries follow them.
        assertEquals("[create:blaze_burner, ctfc:basin_with_magma] [minecraft:coal, ctfc:basin_with_magma, ctfc:enriched_coal, ctfc:crushed_bismuth_ore, "
                + "ctfc:crushed_chromium_ore, ctfc:unfinished_glass, ctfc:unfinished_enriched_coal] [ctfc:ctfc_tab]", ModLoader.registries());
    }

    @Test
    void tabShowsItsTitleIconAndFourItems() {
        assertEquals("itemGroup.ctfc ctfc:enriched_coal [ctfc:basin_with_magma, ctfc:enriched_coal, ctfc:crushed_bismuth_ore, ctfc:crushed_chromium_ore]",
                ModLoader.tab());
    }

    @Test
    void coalMakesASmoulderingBlazeBurnerUsingOneUnlessCreative() {
        var coal = new ItemStack(ModLoader.COAL);
        assertEquals("SUCCESS create:blaze_burner SMOULDERING", ModLoader.useOnBasin(new Level(false), coal, false));
        // A new stack holds one item, so 0 shows that one coal was spent outside creative mode.
        assertEquals(0, coal.m_41613_());
        coal = new ItemStack(ModLoader.COAL);
        assertEquals("SUCCESS create:blaze_burner SMOULDERING", ModLoader.useOnBasin(new Level(false), coal, true));
        assertEquals(1, coal.m_41613_());
    }

    @Test
    void basinStaysOnEmptyHandClientSideMissingBurnerOrOtherItem() {
        assertEquals("PASS ctfc:basin_with_magma null", ModLoader.useOnBasin(new Level(false), ItemStack.f_41583_, false));
        assertEquals("PASS ctfc:basin_with_magma null", ModLoader.useOnBasin(new Level(true), new ItemStack(ModLoader.COAL), false));
        // replace keeps the key but maps it to null, so the burner lookup fails. The saved block
        // is put back two lines below, so later tests still find it.
        var burner = ForgeRegistries.BLOCKS.replace(ResourceLocation.m_135820_("create:blaze_burner"), null);
        assertEquals("PASS ctfc:basin_with_magma null", ModLoader.useOnBasin(new Level(false), new ItemStack(ModLoader.COAL), false));
        ForgeRegistries.BLOCKS.replace(ResourceLocation.m_135820_("create:blaze_burner"), burner);
        // An item other than coal gives FAIL rather than PASS.
        assertEquals("FAIL ctfc:basin_with_magma null", ModLoader.useOnBasin(new Level(false), new ItemStack(CtfcItems.ENRICHED_COAL.get()), false));
    }
}
