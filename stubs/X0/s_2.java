// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (minified X0.s_2): j is the typeface, which cannot change.
package X0;

public final class s_2 {
    public final Object j;

    public s_2(Object value) {
        this.j = value;
    }
}
