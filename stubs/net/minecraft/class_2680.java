// Stand-in.
package net.minecraft;

public record class_2680(class_2248 block) {
    public class_3610 method_26227() { return block.method_9545(this); }
}
