// Stand-in for androidx.compose.ui.text.style.TextAlign (minified e1.k_2): the alignment's value (3 is Center).
package e1;

public final class k_2 {
    public final int a;

    public k_2(int value) {
        this.a = value;
    }
}
