// Stand-in for androidx.compose.ui.unit.Density (readable density.Density; members in f1.c_2).
package density;

public interface Density extends f1.c_2 {
}
