package com.brinolor.ctfc;

import com.brinolor.ctfc.blocks.CtfcBlocks;
import com.brinolor.ctfc.items.CtfcItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

// You can think of this as the ModLoader class
@Mod(CreateTFC.MODID)
public class CreateTFC {
    // The unique, modid of this mod. Prefer lower-case modid.
    public static final String MODID = "ctfc";

    // Registers the mod's deferred registers on the mod event bus.
    public CreateTFC() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Every DeferredRegister must be attached to this bus. Otherwise its entries are never
        // registered and their RegistryObjects never resolve.
        CtfcBlocks.BLOCKS.register(eventBus);
        CtfcItems.ITEMS.register(eventBus);
        ModCreativeTab.CREATIVE_MODE_TABS.register(eventBus);
    }

}
