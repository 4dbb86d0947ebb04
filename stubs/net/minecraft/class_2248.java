// Stand-in.
package net.minecraft;

public class class_2248 extends class_4970 {
    public class_2248(class_4970.class_2251 settings) {}

    /**
     * Returns a new record on each call, equal by block; Minecraft returns one cached state.
     */
    public class_2680 method_9564() { return new class_2680(this); }
    public class_3610 method_9545(class_2680 state) { return new class_3610(null); }
    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) { return false; }
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {}
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {}
}
