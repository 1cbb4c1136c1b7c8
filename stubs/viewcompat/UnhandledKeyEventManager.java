// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager (readable viewcompat.UnhandledKeyEventManager).
package viewcompat;

public class UnhandledKeyEventManager {
    /** The views that have unhandled-key listeners. */
    public static final java.util.ArrayList listenerViews = new java.util.ArrayList();
    public java.util.WeakHashMap trackedViews;
    public android.util.SparseArray capturedKeys;
    public java.lang.ref.WeakReference lastDispatchedEvent;
}
