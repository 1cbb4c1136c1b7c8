// Stand-in for androidx.compose.ui.text.font.FontStyle (minified X0.i_2): the boxed form of its value.
package X0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
