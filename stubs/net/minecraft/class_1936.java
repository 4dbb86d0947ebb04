// Stand-in.
package net.minecraft;

public interface class_1936 extends class_1922 {
    void method_20290(int event, class_2338 pos, int data);
}
