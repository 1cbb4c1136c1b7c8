// Stand-in for the pointer-input timeout (withTimeout of C0.Q_2, merged under app.ui.Timeouts) that the resume frame
// app.ui.TimerContinuation re-enters: no pointer events arrive here, so it returns at once.
package app.ui;

public final class Timeouts {
    public static Object await(Object scope, long timeMillis, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
