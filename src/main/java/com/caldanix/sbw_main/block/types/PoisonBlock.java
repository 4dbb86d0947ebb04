/*
 * A fluid block whose placement and neighbour-update hooks share one check, receiveNeighborFluids,
 * which reacts to adjacent water or lava. Only when that check finds neither does the hook
 * schedule a fluid tick, using this block's fluid and the delay that fluid reports for the world.
 * playExtinguishEvent marks each reaction.
 */
package com.caldanix.sbw_main.block.types;

import com.caldanix.sbw_main.TagList;
import com.caldanix.sbw_main.block.registry.ModBlocks;

import net.minecraft.class_10;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_3486;
import net.minecraft.class_3609;
import net.minecraft.class_4970;

public class PoisonBlock extends class_2404 {
    public PoisonBlock(class_3609 fluid, class_4970.class_2251 settings) {
        super(fluid, settings);
    }

    @Override
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return true;
    }

    @Override
    public void method_9615(class_2680 state, class_1937 worldIn, class_2338 pos, class_2680 oldState, boolean notify) {
        // A false result means the check already changed a block, so no tick is scheduled. After
        // the water case the poison stays, but this call gives it no tick.
        if (this.receiveNeighborFluids(worldIn, pos)) {
            worldIn.method_39281(pos, state.method_26227().method_15772(),
                    this.field_11279.method_15789(worldIn));
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 worldIn, class_2338 pos, class_2248 blockIn, class_2338 fromPos, boolean notify) {
        // Runs the same check and tick as placement, rerun when a neighbour changes; blockIn,
        // fromPos and notify are not used.
        if (this.receiveNeighborFluids(worldIn, pos)) {
            worldIn.method_39281(pos, state.method_26227().method_15772(),
                    this.field_11279.method_15789(worldIn));
        }
    }

    // Neighbouring water is cleared away; neighbouring lava turns the poison into vanillate crumble.
    private boolean receiveNeighborFluids(class_1937 worldIn, class_2338 pos) {
        // Fluids outside the POISON tag skip the scan and always return true, so they simply get
        // their tick.
        if (field_11279.method_15791(TagList.POISON)) {
            // Returns on the first matching side, so one call reacts to at most one neighbour; on
            // each side the water test runs before the lava test.
            for (int i = 0, facesSize = field_34006.size(); i < facesSize; i++) {
                class_2338 blockPos = pos.method_10093(field_34006.get(i));
                // Water that is also tagged POISON is excluded, so adjacent poison is left alone;
                // the lava test below has no such exclusion.
                if (worldIn.method_8316(blockPos).method_15767(class_3486.field_15517) && !worldIn.method_8316(blockPos).method_15767(TagList.POISON)) {
                    worldIn.method_8501(blockPos, class_2246.field_10124.method_9564());
                    // The event plays at the poison block's own position, not at the cleared
                    // neighbour.
                    this.playExtinguishEvent(worldIn, pos);
                    return false;
                }
                if (worldIn.method_8316(blockPos).method_15767(class_3486.field_15518)) {
                    // Replaces the poison block itself at pos, unlike the water case, which
                    // changes the neighbour.
                    worldIn.method_8501(pos, ModBlocks.VANILLATE_CRUMBLE.method_9564());
                    this.playExtinguishEvent(worldIn, pos);
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * Emits world event 1501 with data 0; both reactions use this same event.
     */
    private void playExtinguishEvent(class_1936 worldIn, class_2338 pos) {
        worldIn.method_20290(1501, pos, 0);
    }
}
