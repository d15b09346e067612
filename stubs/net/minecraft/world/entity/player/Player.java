package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;

// Stand-in for Minecraft's Player.
public record Player(ItemStack mainHand, boolean creative) {
    /**
     * Hand ignored; always the main hand.
     */
    public ItemStack m_21120_(InteractionHand hand) { return mainHand; }
    public boolean m_7500_() { return creative; }
}
