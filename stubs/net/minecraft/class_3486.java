// Stand-in.
package net.minecraft;

public class class_3486 {
    public static final class_3494.class_5123<class_3611> field_15517 = new class_3494.class_5123<>(), field_15518 = new class_3494.class_5123<>();

    static {
        // Filled in code here; Minecraft loads fluid tags from data packs.
        field_15517.add(class_2246.field_10382.field_11279);
        field_15518.add(class_2246.field_10164.field_11279);
    }
}
