// Stand-in for the click lambda of a RemoteAction item in androidx.compose.foundation.text.contextmenu (the code's name app.actions.ActionDispatch, kind 15): sends the action's intent.
package app.actions;

public final class ActionDispatch implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final android.app.RemoteAction action;

    public ActionDispatch(int kind, android.app.RemoteAction action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke() {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            android.util.Log.e("TextClassification", "error sending pendingIntent", e);
        }
        return kotlin.Unit.INSTANCE;
    }
}
