/*
 * Checks that reloaded ListWidget entries are drawn centred, in 16777215 when hovered or selected
 * and in 12632256 otherwise.
 */
package com.zallevel.screen.widget;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_310;
import net.minecraft.class_332;
import org.junit.Test;

public class ListWidgetTest {
    @Test
    public void drawsPresetsCentredWhiteWhenHoveredOrFocused() {
        ListWidget list = new ListWidget(class_310.method_1551(), 854, 480, 32, 20);
        list.reload();
        list.selected = list.entries.get(1);
        class_332 context = new class_332();
        for (int i = 0; i < list.entries.size(); i++) {
            // Only entry 0 is passed hovered=true, so entry 1 is white only because it is
            // selected.
            list.entries.get(i).method_25343(context, i, 0, 0, 220, 20, 0, 0, i == 0, 0);
        }
        // The x of 427 is the stub's fixed 854 halved, and each entry draws at y 3 when given y 0.
        assertEquals("a 427 3 16777215\nb.preset 427 3 16777215\nc 427 3 12632256\n", context.drawn);
    }
}
