/*
 * Creates two shared tag handles in the mod's namespace, a fluid tag named poison and a biome tag
 * named surface, once when the class first loads.
 */
package com.caldanix.sbw_main;

import net.fabricmc.fabric.api.tag.TagFactory;
import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_3494;
import net.minecraft.class_3611;

public class TagList {
    public static final class_3494.class_5123<class_3611> POISON = TagFactory.FLUID.create(new class_2960(Main.MOD_ID, "poison"));
    public static final class_3494.class_5123<class_1959> SURFACE = TagFactory.BIOME.create(new class_2960(Main.MOD_ID, "surface"));
}
