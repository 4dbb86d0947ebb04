/*
 * Holds the mod id and the shared cave and grassland music settings, and registers the crumble
 * block when the mod starts.
 */
package com.caldanix.sbw_main;

import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5195;

public class Main implements ModInitializer {
    public static final String MOD_ID = "sbw";
    /**
     * 12000 and 24000 are the minimum and maximum delay in ticks, and false leaves music that is
     * already playing uninterrupted.
     */
    public static final class_5195 CAVE = new class_5195(new class_3414(new class_2960(MOD_ID, "music.cave")), 12000, 24000, false);
    public static final class_5195 GRASSLAND = new class_5195(new class_3414(new class_2960(MOD_ID, "music.grassland")), 12000, 24000, false);

    @Override
    public void onInitialize() {
        class_2378.method_10230(class_2378.field_11146, new class_2960(MOD_ID, "vanillate_crumble"), ModBlocks.VANILLATE_CRUMBLE);
    }
}
