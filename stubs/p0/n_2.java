// Stand-in for androidx.compose.ui.graphics.Brush (minified p0.n_2): the minified name in the chain under app.graphics.Brush.
package p0;

public abstract class n_2 extends app.graphics.Brush {
}
