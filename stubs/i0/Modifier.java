// Stand-in for androidx.compose.ui.Modifier (readable i0.Modifier).
package i0;

public interface Modifier extends i0.r_2 {
}
