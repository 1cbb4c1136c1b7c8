// Stand-in for androidx.compose.foundation.layout.Arrangement (readable w.Arrangements; members in w.g).
package w;

public class Arrangements extends Arrangement {
    public static final e_2 start = g.a;
}
