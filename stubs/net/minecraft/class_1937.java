// Stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public class_1959 biome;
    public int light = 15;
    public boolean skyVisible = true;

    public class_3610 method_8316(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()).method_26227(); }
    public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
    public void method_39281(class_2338 pos, class_3611 fluid, int delay) {}
    public void method_20290(int event, class_2338 pos, int data) {}
    /**
     * Biome, light and sky here ignore the position, unlike Minecraft's world.
     */
    public class_1959 method_23753(class_2338 pos) { return biome; }
    public int method_8615() { return 63; }
    public int method_22339(class_2338 pos) { return light; }
    public boolean method_8311(class_2338 pos) { return skyVisible; }
}
