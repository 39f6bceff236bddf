// Stand-in for the game's AlwaysSelectedEntryListWidget.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_4280<E extends class_4280.class_4281<E>> implements class_364 {
    public final List<E> entries = new ArrayList<>();
    public E selected;

    /**
     * This stub ignores every argument, whereas the game's list widget keeps the client, its size
     * and its row height.
     */
    public class_4280(class_310 client, int width, int height, int top, int itemHeight) {
    }

    protected void method_25321(E entry) {
        entry.list = this;
        entries.add(entry);
    }

    protected void method_25339() {
        entries.clear();
    }

    public E method_25336() {
        return selected;
    }

    public abstract class_364 method_25399();

    public abstract static class class_4281<E extends class_4281<E>> implements class_364 {
        class_4280<E> list;

        public abstract void method_25343(class_332 context, int index, int y, int x, int entryWidth, int entryHeight,
                int mouseX, int mouseY, boolean hovered, float tickDelta);

        public boolean method_25370() {
            return list.method_25399() == this;
        }

        public abstract class_2561 method_37006();
    }
}
