// Stand-in for the game's DrawContext: it writes text down, not draws it.
package net.minecraft;

public class class_332 {
    public String drawn = "";

    public void method_25300(Object textRenderer, String text, int centerX, int y, int color) {
        drawn += text + " " + centerX + " " + y + " " + color + "\n";
    }
}
