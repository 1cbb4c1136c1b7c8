// Stand-in for androidx.compose.ui.Alignment (readable ui.Alignment).
package ui;

public interface Alignment extends i0.Alignment {
    i0.j_2 centerVertically = i0.c_2.t;
    i0.j_2 centerHorizontally = i0.c_2.w;
    i0.j_2 top = i0.c_2.s;
    i0.j_2 START = i0.c_2.v;
    i0.j_2 CENTER_VERTICALLY = i0.c_2.t;
    i0.j_2 center = i0.c_2.n;
    i0.j_2 start = i0.c_2.v;
    i0.j_2 TOP = i0.c_2.s;
    i0.j_2 CENTER = i0.c_2.n;
    i0.j_2 BOTTOM_CENTER = i0.c_2.q;
    i0.j_2 TOP_END = i0.c_2.l;
}
