/*
 * An attack goal whose start hook first runs the parent's start logic, then gives the mob an
 * upward hop if it has a target.
 */
package com.caldanix.sbw_main.entity.goals;

import net.minecraft.class_1314;
import net.minecraft.class_1366;
import net.minecraft.class_243;

public class JumpyAttackGoal extends class_1366 {

    public JumpyAttackGoal(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
        super(mob, speed, pauseWhenMobIdle);
    }

    @Override
    public void method_6269() {
        super.method_6269();
        class_243 vel = this.field_6503.method_18798();
        // Keeps the horizontal velocity and replaces only the vertical part, with 0.3.
        if (this.field_6503.method_5968() != null) {
            this.field_6503.method_18800(vel.field_1352, 0.3D, vel.field_1350);
        }
    }
}
