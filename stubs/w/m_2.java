// Stand-in for androidx.compose.foundation.layout.BoxKt (minified w.m_2).
package w;

public class m_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static LayoutPolicy d(Object alignment, Object propagate) {
        return new LayoutPolicy("Box");
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, Object changed) {
        app.runtime.Composer c = (app.runtime.Composer) composer;
        c.openNode("Box").setModifier(modifier);
        c.closeNode();
    }
}
