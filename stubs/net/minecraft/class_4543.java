// Stand-in.
package net.minecraft;

public record class_4543(class_1937 world) {
    /**
     * Hands the position straight to the world, without the game's seeded offset when sampling the
     * biome.
     */
    public class_1959 method_27344(class_2338 pos) { return world.method_23753(pos); }
}
