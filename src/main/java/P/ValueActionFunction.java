package P;

import i5.Function0;
import i5.Function1;

/**
 * Keyboard action that runs the stored callback; the scope it receives is not used.
 * ConnectScreenContent builds it with kind 2 for the access-code field's Done key.
 */
public final class ValueActionFunction implements Function1 {
    public final Function0 action;
    public final int kind;

    public ValueActionFunction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override // i5.Function1
    public final Object invoke(Object scope) {
        this.action.invoke();
        return V4.Unit.INSTANCE;
    }
}
