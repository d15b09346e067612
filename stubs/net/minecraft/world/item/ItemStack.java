package net.minecraft.world.item;

import java.util.Set;

// Stand-in for Minecraft's ItemStack.
public class ItemStack {
    /**
     * EMPTY holds a null item here, not air.
     */
    public static final ItemStack f_41583_ = new ItemStack(null);
    private final Item item;
    private int count = 1;

    public ItemStack(Item item) { this.item = item; }
    public boolean m_41619_() { return item == null || count <= 0; }
    public boolean m_204117_(Set<Item> tag) { return tag.contains(item); }
    public void m_41774_(int amount) { count -= amount; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
}
