package net.minecraftforge.fml;

import com.brinolor.ctfc.CreateTFC;
import com.brinolor.ctfc.ModCreativeTab;
import com.brinolor.ctfc.blocks.CtfcBlocks;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

// Stand-in for Forge's mod loader and the game around the mod.
public class ModLoader {
    public static final Item COAL = new Item(new Item.Properties());
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    // Minecraft's coal and Create's blaze burner are registered, the mod is constructed, then registration fires.
    public static void load() {
        ItemTags.f_13160_.add(COAL);
        ForgeRegistries.ITEMS.put(ResourceLocation.m_135820_("minecraft:coal"), COAL);
        ForgeRegistries.BLOCKS.put(ResourceLocation.m_135820_("create:blaze_burner"), new BlazeBurnerBlock(BlockBehaviour.Properties.m_284310_()));
        new CreateTFC();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
    }

    // The registered ids, then the tab's title key, icon and items.
    public static String registries() {
        return ForgeRegistries.BLOCKS.keySet() + " " + ForgeRegistries.ITEMS.keySet() + " " + Registries.f_279569_.keySet();
    }

    public static String tab() {
        var tab = ModCreativeTab.CTFC_TAB.get();
        return tab.m_40786_().key() + " " + ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()) + " " + tab.m_260957_().stream().map(ForgeRegistries.ITEMS::getKey).toList();
    }

    // A player uses the stack on a Basin with Magma placed at POS: the result, then the block there and its heat level.
    public static String useOnBasin(Level level, ItemStack stack, boolean creative) {
        var basin = CtfcBlocks.BASIN_WITH_MAGMA.get();
        level.m_7731_(POS, basin.m_5573_(null), 3);
        var result = basin.m_6227_(level.m_8055_(POS), level, POS, new Player(stack, creative), InteractionHand.MAIN_HAND, null);
        var state = level.m_8055_(POS);
        return result + " " + ForgeRegistries.BLOCKS.getKey(state.block()) + " " + state.m_61143_(BlazeBurnerBlock.HEAT_LEVEL);
    }

    public static void main(String[] args) {
        load();
        System.out.println("registered blocks, items, tabs: " + registries() + "\nctfc_tab: " + tab());
        ItemStack coal = new ItemStack(COAL);
        System.out.println("coal used on a Basin with Magma: " + useOnBasin(new Level(false), coal, false) + ", coal left " + coal.m_41613_());
    }
}
