package net.minecraft.tags;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.item.Item;

// Stand-in for Minecraft's ItemTags: a tag is the set of its items.
public class ItemTags {
    public static final Set<Item> f_13160_ = new HashSet<>();
}
