/*
 * Shows the names from PresetManager.getPresets() as rows of text, with each label drawn centered
 * at KeyPreset.centerX(). The constructor fills the list once, and reload runs method_25339 and
 * then loadEntries again.
 */
package com.zallevel.screen.widget;

import com.zallevel.KeyPreset;
import com.zallevel.preset.PresetManager;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_364;
import net.minecraft.class_4280;

import org.jetbrains.annotations.Nullable;

public class ListWidget extends class_4280<ListWidget.Entry> {

    public ListWidget(class_310 minecraftClient, int width, int height, int top, int entryHeight) {
        super(minecraftClient, width, height, top, entryHeight);
        // loadEntries can only run after super returns, because Java requires the superclass
        // constructor call to come first.
        loadEntries();
    }

    public void loadEntries() {
        // Only the text before the last dot is kept, so "my.preset.json" becomes "my.preset", and a name
        // with no dot is kept whole.
        for (String preset : PresetManager.getPresets()) {
            // Entry label is the preset file name without its extension
            this.method_25321(
                    new Entry(preset.split("\\.(?=[^.]*$)")[0])
            );
        }
    }

    public void reload() {
        this.method_25339();
        loadEntries();
    }

    @Nullable
    @Override
    public class_364 method_25399() {
        // The Nullable annotation means callers must allow for a null result.
        return super.method_25336();
    }

    public static class Entry extends class_4280.class_4281<Entry> {
        public final String text;

        public Entry(String text) {
            this.text = text;
        }

        @Override
        public void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight,
                           int mouseX, int mouseY, boolean hovered, float tickDelta) {
            // The text sits 3 pixels below the row top. It uses one color when neither hovered nor
            // method_25370 is true, and the other color otherwise.
            context.method_25300(class_310.method_1551().field_1772,
                    text,
                    KeyPreset.centerX(),
                    y + 3,
                    !hovered && !method_25370() ? 12632256 : 16777215);
        }

        @Override
        public class_2561 method_37006() {
            // The same text string serves as the drawn label and as this returned value.
            return class_2561.method_30163(text);
        }
    }
}
