// Stand-in for androidx.compose.ui.Alignment.Companion (readable modifiers.Alignments).
package modifiers;

public class Alignments extends i0.Alignments {
    public static final i0.j_2 top = i0.c_2.s;
    public static final i0.j_2 start = i0.c_2.v;
    public static final i0.j_2 centerVertically = i0.c_2.t;
    public static final i0.j_2 centerHorizontally = i0.c_2.w;
}
