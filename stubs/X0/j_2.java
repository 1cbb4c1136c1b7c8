// Stand-in for androidx.compose.ui.text.font.FontSynthesis (minified X0.j_2): the boxed form of its value.
package X0;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
