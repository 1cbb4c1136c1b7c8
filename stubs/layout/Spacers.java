// Stand-in for androidx.compose.foundation.layout.SpacerKt (readable layout.Spacers; members in w.a_2).
package layout;

public class Spacers {
    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer, int changed) {
        w.a_2.f(composer, modifier);
    }
}
