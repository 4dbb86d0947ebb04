// Stand-in.
package net.minecraft;

public record class_5195(class_3414 sound, int minDelay, int maxDelay, boolean replaceCurrentMusic) {}
