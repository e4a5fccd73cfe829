// Stand-in for the game's Block
package net.minecraft;

public class class_17 {
    public static int[] field_1943 = new int[256];
}
