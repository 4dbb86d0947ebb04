// Stand-in.
package net.minecraft;

import java.util.HashSet;

public interface class_3494<T> {
    boolean method_15141(T entry);

    class class_5123<T> extends HashSet<T> implements class_3494<T> {
        public boolean method_15141(T entry) { return contains(entry); }
    }
}
