// Stand-in for androidx.compose.foundation.text.Handle (readable textfield.Handle): which handle is dragged.
package textfield;

public enum Handle {
    Cursor, SelectionStart, SelectionEnd
}
