// Stand-in for androidx.compose.ui.unit.LayoutDirection (minified f1.m_2).
package f1;

public enum m_2 {
    Ltr, Rtl
}
