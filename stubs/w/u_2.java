// Stand-in for androidx.compose.foundation.layout.CrossAxisAlignment (minified w.u_2): a is the alignment it applies.
package w;

public class u_2 {
    public i0.h_2 a;
}
