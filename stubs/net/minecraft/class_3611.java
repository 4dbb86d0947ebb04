// Stand-in.
package net.minecraft;

public class class_3611 {
    public boolean method_15791(class_3494<class_3611> tag) { return tag.method_15141(this); }
    /**
     * Always 5 here; in Minecraft, lava ticks more slowly than water.
     */
    public int method_15789(class_1937 world) { return 5; }
}
