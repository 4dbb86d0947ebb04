// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_2378<T> extends HashMap<class_2960, T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>();

    /**
     * Only puts the entry in a map under its id, whereas the game's registry also assigns each
     * entry a raw numeric id.
     */
    public static <T> T method_10230(class_2378<? super T> registry, class_2960 id, T entry) { registry.put(id, entry); return entry; }
}
