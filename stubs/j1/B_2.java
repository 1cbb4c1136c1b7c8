// Stand-in for androidx.compose.ui.window.PopupPositionProvider (minified j1.B_2): d is calculatePosition, giving a packed IntOffset.
package j1;

public interface B_2 {
    long d(f1.k_2 anchorBounds, long windowSize, f1.m_2 layoutDirection, long popupContentSize);
}
