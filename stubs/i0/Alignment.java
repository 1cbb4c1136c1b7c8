// Stand-in for androidx.compose.ui.Alignment (readable i0.Alignment).
package i0;

/**
 * Values here carry only names, not Compose's biases.
 */
public interface Alignment extends i0.e_2 {
    i0.j_2 CenterVertically = i0.c_2.t;
    i0.j_2 v = i0.c_2.v;
    i0.j_2 Start = i0.c_2.v;
    i0.j_2 t = i0.c_2.t;
    i0.j_2 m = i0.c_2.m;
    i0.j_2 j = i0.c_2.j;
}
