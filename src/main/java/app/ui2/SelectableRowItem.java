package app.ui2;

import java.util.List;

/**
 * SelectableLazyRow's cell (variant 0): the entry at the index as a button, marked while the selection holds it. A click
 * toggles it as the quality menu's rows do (ShellActionRunnable kind 14) and the row stores the new selection
 * (SelectableLazyRow variant 1). kind 0 is the only kind built.
 */
public final class SelectableRowItem implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List items;
    public final runtime.MutableState selection;
    public final int kind;

    public SelectableRowItem(List items, runtime.MutableState selection, int kind) {
        this.items = items;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        String item = (String) this.items.get(((Number) index).intValue());
        java.util.Set selected = new java.util.LinkedHashSet((List) this.selection.getValue());
        AudioTrackMenus.audioTrackItem(0, 0, (U.Composer) composer, null,
                new app.ui.shell.ShellActionRunnable(selected, new SelectableLazyRow(this.items, this.selection, 1), item, 14),
                item, selected.contains(item), false);
        return V4.z_2.a;
    }
}
