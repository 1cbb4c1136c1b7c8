// Stand-in for androidx.compose.foundation.layout PaddingKt and SpacerKt (readable layout.LayoutHelpers; members in w.PaddingModifiers and w.a_2).
package layout;

public class LayoutHelpers {
    /** Modifier.padding(all) */
    public static modifiers.Modifier padding(Object modifier, float all) {
        return w.PaddingModifiers.padding(modifier, all);
    }

    /** Spacer(modifier) */
    public static void spacer(Object composer, Object modifier) {
        w.a_2.f(composer, modifier);
    }
}
