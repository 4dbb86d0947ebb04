// Stand-in.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(null), field_10102 = new class_2248(null);
    /**
     * Each fluid block wraps its own new fluid object and null settings, not the game's shared
     * fluid constants.
     */
    public static final class_2404 field_10382 = new class_2404(new class_3609(), null), field_10164 = new class_2404(new class_3609(), null);
}
