// Stand-in for a Compose foundation scrollable node (minified app.ui.X0_2): only the orientation its callers read.
package app.ui;

public class X0_2 extends i0.q_2 {
    public s.p0_2 d;
}
