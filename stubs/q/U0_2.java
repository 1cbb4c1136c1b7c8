// Stand-in for androidx.compose.foundation.OverscrollKt (minified q.U0_2): a is rememberOverscrollEffect().
package q;

// Plain stand-in: the stand-in renderer draws no overscroll, so there is no overscroll effect (null, as the API allows).
public final class U0_2 {
    public static t a(U.q_2 composer) {
        return null;
    }
}
