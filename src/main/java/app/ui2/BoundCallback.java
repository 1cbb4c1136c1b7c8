package app.ui2;

import kotlin.jvm.functions.Function1;

/**
 * Click callback that hands its bound value to onAction (ProgrammeActionsScreen: a programme
 * action's button). kind 15 is the only kind built.
 */
public final class BoundCallback implements i5.a_2 {
    public final Function1 onAction;
    public final int kind;
    public final Object value;

    public BoundCallback(Function1 onAction, int kind, Object value) {
        this.onAction = onAction;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object c() {
        this.onAction.invoke(this.value);
        return V4.z_2.a;
    }
}
