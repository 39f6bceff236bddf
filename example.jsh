// Plays the game's part: draws the preset list, the mouse on the first row.
var list = new com.zallevel.screen.widget.ListWidget(net.minecraft.class_310.method_1551(), 854, 480, 32, 20);
var context = new net.minecraft.class_332();
for (int i = 0; i < list.entries.size(); i++) {
    list.entries.get(i).method_25343(context, i, 32 + i * 20, 0, 220, 20, 0, 40, i == 0, 0);
}
System.out.print(context.drawn);
/exit
