// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (the code's name app.adjust.SelectionAdjustment): how a selection snaps (none, word, paragraph ...).
package app.adjust;

public interface SelectionAdjustment {
}
