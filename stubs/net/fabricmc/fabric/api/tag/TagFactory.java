// Stand-in.
package net.fabricmc.fabric.api.tag;

import net.minecraft.*;

public interface TagFactory<T> {
    /**
     * Both ignore the id and return a new empty tag, unlike Fabric, which fills tags from data
     * packs by id.
     */
    TagFactory<class_3611> FLUID = id -> new class_3494.class_5123<>();
    TagFactory<class_1959> BIOME = id -> new class_3494.class_5123<>();

    class_3494.class_5123<T> create(class_2960 id);
}
