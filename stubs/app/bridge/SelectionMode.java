// Stand-in for androidx.compose.foundation.text.HandleState (the code's name app.bridge.SelectionMode): which selection handles a text field shows.
package app.bridge;

public enum SelectionMode {
    None, Selection, Cursor
}
