// Stand-in for androidx.compose.ui.Alignment.Companion (readable i0.Alignments).
package i0;

/**
 * Values carry only names, unlike Compose's bias alignments.
 */
public class Alignments extends c_2 {
    public static final j_2 CENTER_VERTICALLY = c_2.t;
    public static final j_2 CENTER_HORIZONTALLY = c_2.w;
    public static final j_2 START = c_2.v;
    public static final j_2 CENTER = c_2.n;
    public static final j_2 TOP_START = c_2.j;
    public static final j_2 TOP_END = c_2.l;
    public static final j_2 BOTTOM_END = c_2.r;
}
