// Stand-in for androidx.compose.ui.focus.FocusProperties (minified n0.p_2): d, i, b, c set the up, down, left and right focus neighbours.
package n0;

public interface p_2 extends focus.FocusProperties {
    void d(w_2 up);

    void i(w_2 down);

    void b(w_2 left);

    void c(w_2 right);
}
