// Stand-in.
package net.minecraft;

public class class_1314 {
    public class_243 velocity = new class_243(0, 0, 0);
    public class_1314 target;

    public class_243 method_18798() { return velocity; }
    public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
    public class_1314 method_5968() { return target; }
}
