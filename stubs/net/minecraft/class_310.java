// Stand-in for the game's MinecraftClient, which is its own window here.
package net.minecraft;

public class class_310 {
    private static final class_310 INSTANCE = new class_310();
    public final Object field_1772 = new Object();

    public static class_310 method_1551() {
        return INSTANCE;
    }

    public class_310 method_22683() {
        return this;
    }

    public int method_4486() {
        return 854;
    }
}
