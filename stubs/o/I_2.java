// Stand-in for an androidx.compose.animation state holder (minified o.I_2): a holds its requests, b the flag that requests are present.
package o;

public class I_2 {
    public final W.e_2 a = new W.e_2();
    public final U.W_2 b = U.ComposeUpdater.mutableStateOf(Boolean.FALSE);
}
