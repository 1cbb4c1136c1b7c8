// Stand-in for androidx.compose.ui.layout.MeasureScope (minified G0.S_2; its layout direction is the minified f1.m_2).
package G0;

public interface S_2 {
    f1.m_2 getLayoutDirection();
}
