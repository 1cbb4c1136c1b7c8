package app.movies.ui;

import app.quickaction.QuickActionContext;
import app.ui.BrowseScreensKt;

/**
 * The card of a title that has quick actions (MovieScreensKt.MovieTile; R8 had merged it into
 * p3.E_2): a focusable card running onClick, described by the context's title, scaled by
 * focusedScale when focused, whose content gets the focused flag. MENU, holding OK (the card's key
 * handler, KeyEventHandler, whose ToggleJob waits for the hold; a short press still clicks on key
 * up; the node's long click) and a right-click (ListItemSpacer2) open its quick actions,
 * QuickActionItem over the card's bounds (StateUpdater 5); an action picked there goes to
 * onQuickAction, the handler of an action picked for the title, and closes the sheet
 * (DismissHandler kind 1). Unused: the two flags and the last float. QuickActionSheetContent
 * restarts it.
 */
public final class QuickActionCardKt {
    public static final void QuickActionCard(QuickActionContext item, i5.a_2 onClick, i5.c_2 onQuickAction, i0.r_2 modifier,
            boolean flag1, boolean flag2, w.K_2 padding, float focusedScale, float value, c0.f_2 content, U.q_2 composer,
            int changed, int defaults) {
        composer.c0(-1532882309);
        composer.a0(-1);
        app.tv.overlay.KeyPressState pressState = (app.tv.overlay.KeyPressState) composer.remember(app.tv.overlay.KeyPressState::new);
        U.W_2 pressed = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 holdJob = (U.W_2) composer.remember(() -> U.r_2.y(null));
        u5.y_2 scope = (u5.y_2) composer.remember(() -> U.r_2.o(composer));
        U.W_2 focused = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 sheetOpen = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 bounds = (U.W_2) composer.remember(() -> U.r_2.y(new o0.c_2(0.0F, 0.0F, 0.0F, 0.0F)));
        U.W_2 rightPressed = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        composer.p(false);
        i5.a_2 onOpen = () -> {
            sheetOpen.setValue(Boolean.TRUE);
            return V4.z_2.a;
        };
        Object held = A0.d_2.f(i0.r_2.with(modifier, "longClick", onOpen, true),
                new app.tv.overlay.KeyEventHandler(true, onOpen, pressState, false, onClick, scope, pressed, holdJob));
        // Losing the focus drops a pending hold (VisibilityChangeHandler; the card has no focus group to record).
        held = i0.r_2.with(held, "focusChanged", new app.tv.overlay.VisibilityChangeHandler((i5.c_2) hasFocus -> V4.z_2.a, null, null,
                pressState, focused, holdJob, pressed), true);
        held = G0.y_2.n(((i0.r_2) held).c(new i0.m_2(new C0.E_2(new app.ui2.ListItemSpacer2(2, onOpen, rightPressed, true), null))),
                new app.bridge.StateUpdater(5, bounds));
        BrowseScreensKt.showCard(onClick, held, false, true, null, null, item.title, false, null, false, padding, 0L,
                focusedScale, 0.0F, null, content, composer, 0, 0, 0);
        if ((Boolean) sheetOpen.getValue()) {
            app.quickaction.QuickActionItemKt.QuickActionItem(item, (o0.c_2) bounds.getValue(), () -> {
                sheetOpen.setValue(Boolean.FALSE);
                return V4.z_2.a;
            }, new DismissHandler(onQuickAction, (U.MutableState) sheetOpen, 1), composer, 0);
        }
        U.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.quickaction.QuickActionSheetContent(item, onClick, onQuickAction, modifier, flag1, flag2, padding, focusedScale,
                    value, content, changed, defaults);
        }
    }
}
