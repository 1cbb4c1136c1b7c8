// Stand-in for the text toolbar's action-mode callback of androidx.compose.foundation.text.contextmenu (the code's name
// app.ui.compose.ActionModeHandler): its menu session, the content rect to float over and the menu update.
package app.ui.compose;

public class ActionModeHandler {
    public H.g session;
    public i5.a_2 contentRect;

    /** The stand-in toolbar adds no items, so the menu never changes. */
    public boolean updateMenu(android.view.Menu menu) {
        return false;
    }
}
