// Stand-in for a Compose foundation scroll node (bring-into-view, minified app.ui.A1_2): only the pending scroll delta its callers read and reset.
package app.ui;

public class A1_2 {
    public float e;
}
