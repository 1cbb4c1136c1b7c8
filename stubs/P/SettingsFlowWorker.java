// Stand-in for a class of androidx.compose.foundation.text (minified package P; the code's name P.SettingsFlowWorker) whose
// suspend member l its resume frame app.settings2.RepositoryContinuation re-enters: nothing in the stand-in reaches it, so it returns at once.
package P;

public class SettingsFlowWorker {
    public Object l(Object value, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
