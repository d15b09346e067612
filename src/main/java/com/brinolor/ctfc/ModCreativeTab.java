/*
 * Declares one creative-mode tab for the mod through a deferred register keyed by CreateTFC.MODID,
 * which CreateTFC registers on the mod event bus. The tab's icon and contents are taken from
 * CtfcItems registry objects.
 */
package com.brinolor.ctfc;

import com.brinolor.ctfc.items.CtfcItems;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ModCreativeTab {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, CreateTFC.MODID);

    public static final RegistryObject<CreativeModeTab> CTFC_TAB =
            CREATIVE_MODE_TABS.register("ctfc_tab", () -> CreativeModeTab.builder()
                    .m_257941_(Component.m_237115_("itemGroup.ctfc"))
                    .m_257737_(() -> new ItemStack(CtfcItems.ENRICHED_COAL.get()))
                    .m_257501_((parameters, output) -> {
                        // Passes four of the six items in CtfcItems to output, in this order;
                        // UNFINISHED_GLASS and UNFINISHED_ENRICHED_COAL are not added.
                        output.m_246326_(CtfcItems.BASIN_WITH_MAGMA_ITEM.get());
                        output.m_246326_(CtfcItems.ENRICHED_COAL.get());
                        output.m_246326_(CtfcItems.CRUSHED_BISMUTH_ORE.get());
                        output.m_246326_(CtfcItems.CRUSHED_CHROMIUM_ORE.get());

                    })
                    .m_257652_());
}
