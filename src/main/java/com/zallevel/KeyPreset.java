/*
 * Halves method_4486 of class_310's window to get a horizontal centre, rounding down.
 */
package com.zallevel;

import net.minecraft.class_310;

public class KeyPreset {
    public static int centerX() {
        return class_310.method_1551().method_22683().method_4486() / 2;
    }
}
