/*
 * Runs at the start of class_310's getMusicType. While the player stands in a biome tagged
 * SURFACE, it picks the music itself and cancels the original lookup. With no player, or outside
 * such biomes, the original method runs unchanged.
 */
package com.caldanix.sbw_mixin;

import com.caldanix.sbw_main.Main;
import com.caldanix.sbw_main.TagList;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_5195;
import net.minecraft.class_638;
import net.minecraft.class_746;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_310.class)
public abstract class CustomMusic {
    @Shadow @Nullable public class_746 field_1724;
    @Shadow @Nullable public class_638 field_1687;

    @Inject(method = "getMusicType", at = @At("HEAD"), cancellable = true)
    public void getMusicType(CallbackInfoReturnable<class_5195> info) {
        if (this.field_1724 != null) {
            // Samples the biome at the player's block position in the player's own world.
            if (TagList.SURFACE.method_15141(this.field_1724.field_6002.method_23753(this.field_1724.method_24515()))) {
                class_1937 world = this.field_1724.field_6002;
                class_2338 pos = this.field_1724.method_24515();
                // All three tests must hold. At y 40 with method_8615 returning 63, a reading of 5
                // and method_8311 false gives CAVE, while a reading of 8 falls through to biome
                // music.
                if (pos.method_10264() < world.method_8615() && world.method_22339(pos) <= 7 && !world.method_8311(pos)) {
                    info.setReturnValue(Main.CAVE);
                } else if (this.field_1687 != null) {
                    // Uses the biome's own music when it has one, otherwise GRASSLAND.
                    info.setReturnValue(this.field_1687.method_22385().method_27344(pos).method_27343().orElse(Main.GRASSLAND));
                }
                info.cancel();
            }
        }
    }
}
