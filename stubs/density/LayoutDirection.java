// Stand-in for androidx.compose.ui.unit.LayoutDirection (readable density.LayoutDirection).
package density;

public enum LayoutDirection {
    Ltr,
    Rtl
}
