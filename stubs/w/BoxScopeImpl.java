// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl: max size is the view's size in dp.
package w;

public final class BoxScopeImpl extends LayoutScope implements q_2 {
    final float width;
    final float height;

    public BoxScopeImpl(app.runtime.Composer composer) {
        android.util.DisplayMetrics m = composer.host.getResources().getDisplayMetrics();
        // Max size comes from the display metrics in dp, not from incoming constraints, so it
        // never depends on the parent.
        width = m.widthPixels / m.density;
        height = m.heightPixels / m.density;
    }

    @Override
    public float getMaxWidth() { return width; }

    @Override
    public float getMaxHeight() { return height; }
}
