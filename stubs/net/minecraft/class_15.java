// Stand-in for the game's Material
package net.minecraft;

public class class_15 {
    public static class_15 field_987 = new class_15();
}
