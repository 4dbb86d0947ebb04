// Stand-in.
package net.minecraft;

public class class_1366 {
    protected final class_1314 field_6503;

    /**
     * Speed and the idle flag are dropped here; Minecraft's melee goal keeps them.
     */
    public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) { field_6503 = mob; }

    public void method_6269() {}
}
