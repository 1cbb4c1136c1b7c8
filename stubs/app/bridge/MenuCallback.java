// Stand-in for the label lambdas of androidx.compose.foundation.contextmenu (the code's name app.bridge.MenuCallback): kind 1 a menu item's label, 2 a classification's label, 3 a remote action's title.
package app.bridge;

public final class MenuCallback implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object source;

    public MenuCallback(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    /** invoke(composer, changed): the label. */
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 1) return ((app.menu.MenuTextEntry) source).label;
        if (kind == 2) return String.valueOf(((android.view.textclassifier.TextClassification) source).getLabel());
        return String.valueOf(((android.app.RemoteAction) source).getTitle());
    }
}
