// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (minified b1.d_2): n is its font family resolver
// and s its typeface tracker, what its typeface lambda (app.typeface.DispatchFunction kind 0) reads and keeps.
package b1;

public class d_2 {
    public Object n;
    public y3.k_2 s;
}
