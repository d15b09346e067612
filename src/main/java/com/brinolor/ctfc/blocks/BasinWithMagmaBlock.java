/*
 * Defines the block placed by the basin_with_magma item. Its use handler swaps it in place for the
 * block registered as create:blaze_burner, with HEAT_LEVEL set to SMOULDERING. The handler's
 * result depends on the held item: an empty stack or one in the ItemTags.f_13160_ tag ends in PASS
 * or SUCCESS, and anything else ends in FAIL.
 */
package com.brinolor.ctfc.blocks;

import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.registries.ForgeRegistries;

public class BasinWithMagmaBlock extends Block {
    public BasinWithMagmaBlock(BlockBehaviour.Properties props) {
        super(props);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext ctx) {
        // Always places the block's default state, whatever the placement context.
        return m_49966_();
    }

    // Using coal on the basin turns it into a smouldering Create blaze burner.
    @Override
    public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        ItemStack heldItem = player.m_21120_(hand);
        // An empty hand and a tagged item share this branch, so an empty hand returns PASS rather
        // than FAIL.
        if (heldItem.m_41619_() || heldItem.m_204117_(ItemTags.f_13160_)) {
            if (!world.m_5776_() && heldItem.m_204117_(ItemTags.f_13160_)) {
                // The burner is looked up by id each time the block is used. If the lookup gives
                // anything other than a BlazeBurnerBlock, the instanceof check skips the swap and
                // the method falls through to PASS.
                Block burnerBlock = ForgeRegistries.BLOCKS.getValue(
                        ResourceLocation.m_135820_("create:blaze_burner")
                );
                if (burnerBlock instanceof BlazeBurnerBlock) {
                    BlockState newState = burnerBlock.m_49966_().m_61124_(
                            BlazeBurnerBlock.HEAT_LEVEL,
                            BlazeBurnerBlock.HeatLevel.SMOULDERING
                    );
                    world.m_7731_(pos, newState, 3);
                    if (!player.m_7500_()) {
                        // The stack shrinks by one only when player.m_7500_() is false, so in the
                        // other case the swap costs no item.
                        heldItem.m_41774_(1);
                    }
                    return InteractionResult.SUCCESS;
                }
            }
            return InteractionResult.PASS;
        }
        return InteractionResult.FAIL;
    }
}
