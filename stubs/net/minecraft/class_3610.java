// Stand-in.
package net.minecraft;

public record class_3610(class_3611 method_15772) {
    public boolean method_15767(class_3494<class_3611> tag) { return method_15772 != null && method_15772.method_15791(tag); }
}
