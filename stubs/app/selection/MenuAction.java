// Stand-in for the context-menu suspend lambdas of androidx.compose.foundation.text.selection.TextFieldSelectionManager (the code's name app.selection.MenuAction): kind 1 cut, 2 copy, 3 paste.
package app.selection;

/** A suspend () -> Unit (arity 1: the continuation), so DispatchTask launches it as the SuspendLambda it is. */
public final class MenuAction extends suspending.SuspendLambda implements functions.Function1 {
    public final TextEditorModel manager;
    public final int kind;

    public MenuAction(TextEditorModel manager, kotlin.coroutines.Continuation continuation, int kind) {
        super(1, continuation);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public kotlin.coroutines.Continuation create(kotlin.coroutines.Continuation completion) {
        return new MenuAction(manager, completion, kind);
    }

    /** invoke(continuation) */
    @Override
    public Object invoke(Object continuation) {
        return ((MenuAction) create((kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    protected Object invokeSuspend(Object result) {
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
