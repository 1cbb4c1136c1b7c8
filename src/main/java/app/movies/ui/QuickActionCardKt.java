package app.movies.ui;

import app.quickaction.QuickActionContext;
import app.ui.BrowseScreensKt;

/**
 * The card of a title that has quick actions (MovieScreensKt.MovieTile; R8 had merged it into
 * p3.E_2): a focusable card running onClick, described by the context's title, scaled by
 * focusedScale when focused, whose content gets the focused flag. Holding OK (or pressing MENU)
 * on it gives onQuickAction, the handler of an action picked for the title, the favourite toggle
 * ("Hold OK on any ... card to add or remove it from favourites", HomeSectionsContent): through
 * the card's key handler (KeyEventHandler, whose ToggleJob waits for the hold; a short press
 * still clicks on key up) and as the node's long click. Unused: the two flags and the last float.
 * QuickActionSheetContent restarts it.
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
        composer.p(false);
        i5.a_2 onHold = () -> onQuickAction.a(app.quickaction.EpisodeAction.TOGGLE_FAVOURITE);
        Object held = A0.d_2.f(i0.r_2.with(modifier, "longClick", onHold, true),
                new app.tv.overlay.KeyEventHandler(true, onHold, pressState, false, onClick, scope, pressed, holdJob));
        // Losing the focus drops a pending hold (VisibilityChangeHandler; the card has no focus group to record).
        held = i0.r_2.with(held, "focusChanged", new app.tv.overlay.VisibilityChangeHandler((i5.c_2) hasFocus -> V4.z_2.a, null, null,
                pressState, focused, holdJob, pressed), true);
        BrowseScreensKt.showCard(onClick, held, false, true, null, null, item.title, false, null, false, padding, 0L,
                focusedScale, 0.0F, null, content, composer, 0, 0, 0);
        U.q0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new app.quickaction.QuickActionSheetContent(item, onClick, onQuickAction, modifier, flag1, flag2, padding, focusedScale,
                    value, content, changed, defaults);
        }
    }
}
