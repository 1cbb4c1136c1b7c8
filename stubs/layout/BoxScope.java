// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (readable layout.BoxScope; align comes from w.LayoutScope).
package layout;

public class BoxScope extends w.LayoutScope {
    public static final BoxScope INSTANCE = new BoxScope();
}
