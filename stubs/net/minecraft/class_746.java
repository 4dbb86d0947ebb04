// Stand-in.
package net.minecraft;

public class class_746 {
    public class_1937 field_6002;
    public class_2338 pos;

    /**
     * Returns pos as it was set, null until assigned, instead of deriving it from the entity's
     * coordinates.
     */
    public class_2338 method_24515() { return pos; }
}
