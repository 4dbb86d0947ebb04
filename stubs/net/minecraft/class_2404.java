// Stand-in.
package net.minecraft;

import java.util.List;

public class class_2404 extends class_2248 {
    public static final List<class_2350> field_34006 = List.of(class_2350.values());
    protected final class_3609 field_11279;

    public class_2404(class_3609 fluid, class_4970.class_2251 settings) { super(settings); field_11279 = fluid; }

    /**
     * Ignores the state argument, while the game picks the fluid state by the block state's level.
     */
    public class_3610 method_9545(class_2680 state) { return new class_3610(field_11279); }
}
