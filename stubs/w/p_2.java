// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (minified w.p_2; the code also types Arrangement.Horizontal values by this name).
package w;

public interface p_2 {
    /** INSTANCE */
    p_2 b = new p_2() { };

    /** Modifier.align(alignment) inside a Box */
    default modifiers.Modifier c(Object alignment) {
        return i0.r_2.with(null, "align", alignment);
    }
}
