/*
 * Bridges a floating action mode to ActionModeHandler. Creating and preparing the mode both
 * rebuild the menu through handler.updateMenu, and destroying the mode closes handler.session. The
 * toolbar's anchor rectangle comes from rounding the four bounds of handler.contentRect. Item
 * clicks are left unhandled and return false.
 */
package app.ui.compose;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

public final class ActionModeCallbackWrapper extends ActionMode.Callback2 implements ActionMode.Callback {
    public final ActionModeHandler handler;

    public ActionModeCallbackWrapper(ActionModeHandler handler) {
        this.handler = handler;
    }

    @Override
    public final boolean onActionItemClicked(ActionMode mode, MenuItem menuItem) {
        handler.getClass();
        return false;
    }

    @Override
    public final boolean onCreateActionMode(ActionMode mode, Menu menu) {
        this.handler.updateMenu(menu);
        // Returning false cancels the mode, so nothing appears when updateMenu adds no items.
        return menu.size() > 0;
    }

    @Override
    public final void onDestroyActionMode(ActionMode mode) {
        handler.session.close();
    }

    @Override
    public final void onGetContentRect(ActionMode mode, View view, Rect out) {
        o0.c_2 bounds = (o0.c_2) handler.contentRect.invoke();
        out.set(Math.round(bounds.a), Math.round(bounds.b), Math.round(bounds.c), Math.round(bounds.d));
    }

    @Override
    public final boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return handler.updateMenu(menu);
    }
}
