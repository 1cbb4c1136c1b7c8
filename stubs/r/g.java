// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (minified r.g; i1.j_2 holds it): b is
// AndroidView(modifier, onRelease, factory), the first two defaulted.
package r;

public final class g {
    public static void b(Object modifier, Object onRelease, i5.Function1 factory, U.q_2 composer, int changed, int defaults) {
        i1.j_2.a(factory, modifier, null, composer, changed, 0);
    }
}
