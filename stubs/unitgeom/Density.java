// Stand-in for androidx.compose.ui.unit.Density (readable unitgeom.Density; chain unitgeom.Density > density.Density > f1.c_2, members in f1.c_2).
package unitgeom;

public interface Density extends density.Density {
}
