// Stand-in.
package net.minecraft;

public class class_638 extends class_1937 {
    public class_4543 method_22385() { return new class_4543(this); }
}
