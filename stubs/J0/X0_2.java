// Stand-in for the ComposeView's pooling-container listener (minified J0.X0_2): a is the view, whose composition it disposes.
package J0;

public final class X0_2 {
    public final p0_2 a;

    public X0_2(p0_2 view) {
        this.a = view;
    }
}
