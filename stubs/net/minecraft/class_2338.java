// Stand-in.
package net.minecraft;

public record class_2338(int x, int method_10264, int z) {
    public class_2338 method_10093(class_2350 direction) { return new class_2338(x + direction.x, method_10264 + direction.y, z + direction.z); }
}
