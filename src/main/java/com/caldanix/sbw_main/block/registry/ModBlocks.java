/*
 * Creates the crumble block with settings copied from class_2246.field_10102; Main registers this
 * single instance at start-up.
 */
package com.caldanix.sbw_main.block.registry;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 VANILLATE_CRUMBLE = new class_2248(class_4970.class_2251.method_9630(class_2246.field_10102));
}
