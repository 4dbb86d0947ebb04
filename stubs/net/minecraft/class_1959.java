// Stand-in.
package net.minecraft;

import java.util.Optional;

public record class_1959(Optional<class_5195> method_27343) {}
