// Stand-in for the game's BlockView
package net.minecraft;

public interface class_14 {
    class_15 method_1779(int x, int y, int z);

    float method_1784(int x, int y, int z, int luminance);
}
