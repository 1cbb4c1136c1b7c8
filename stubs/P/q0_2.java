// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelectionState (minified P.q0_2; the lowest of its chain, members in app.selection.PendingSelection).
package P;

public class q0_2 extends app.selection.PendingSelection {
}
