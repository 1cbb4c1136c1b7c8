// Stand-in for the context-menu suspend lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager (the code's name app.selection.MenuAction): kind 1 cut, 2 copy, 3 paste.
package app.selection;

public final class MenuAction implements kotlin.jvm.functions.Function1<Object, Object> {
    public final TextEditorModel manager;
    public final int kind;

    public MenuAction(TextEditorModel manager, kotlin.coroutines.Continuation continuation, int kind) {
        this.manager = manager;
        this.kind = kind;
    }

    /** invoke(continuation) */
    @Override
    public Object invoke(Object continuation) {
        if (kind == 1) {
            manager.cut();
        } else if (kind == 2) {
            manager.copy(true);
        } else {
            manager.paste();
        }
        return kotlin.Unit.INSTANCE;
    }
}
