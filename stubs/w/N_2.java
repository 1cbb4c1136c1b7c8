// Stand-in for androidx.compose.foundation.layout.RowColumnParentData (minified w.N_2): c is its cross-axis alignment.
package w;

public final class N_2 {
    public u_2 c;
}
