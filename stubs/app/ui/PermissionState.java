// Stand-in for a Compose foundation bring-into-view class (merged under app.ui.PermissionState): callers use it as a parameter type;
// run is the suspend call its resume frame app.ui.TaskContinuation re-enters.
package app.ui;

public class PermissionState {
    /** Nothing is laid out or scrolled here, so there is nothing to bring into view: it returns at once. */
    public Object run(Object coordinates, Object boundsProvider, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
