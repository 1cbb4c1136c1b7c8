// Stand-in for androidx.compose.material3.Typography (minified R.S0_2).
package R;

public class S0_2 {
    public T0.TextStyle a = T0.TextStyle.DEFAULT;
    public T0.TextStyle b = T0.TextStyle.DEFAULT;
    public T0.TextStyle c = T0.TextStyle.DEFAULT;
    public T0.TextStyle d = T0.TextStyle.DEFAULT;
    public T0.TextStyle e = T0.TextStyle.DEFAULT;
    public T0.TextStyle f = T0.TextStyle.DEFAULT;
    public T0.TextStyle g = T0.TextStyle.DEFAULT;
    public T0.TextStyle h = T0.TextStyle.DEFAULT;
    public T0.TextStyle i = T0.TextStyle.DEFAULT;
    public T0.TextStyle j = T0.TextStyle.DEFAULT;
    public T0.TextStyle k = T0.TextStyle.DEFAULT;
    public T0.TextStyle l = T0.TextStyle.DEFAULT;
    public T0.TextStyle m = T0.TextStyle.DEFAULT;
    public T0.TextStyle n = T0.TextStyle.DEFAULT;
    public T0.TextStyle o = T0.TextStyle.DEFAULT;

    /** A style getter (which of the styles is not told; the stand-in's styles are all the default style). */
    public T0.TextStyle a() {
        return a;
    }
}
