// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelectionState (the code's name app.selection.PendingSelection): the x kept across up/down moves.
package app.selection;

public class PendingSelection {
    public Float cachedX;
}
