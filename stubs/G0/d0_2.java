// Stand-in for androidx.compose.ui.layout.Placeable (minified G0.d0_2).
package G0;

public abstract class d0_2 {
}
