package app.quickaction;

/**
 * The quick actions of a card (QuickActionCard, while its sheet is open):
 * QuickActionsSheet over the card's bounds, with the actions its context's
 * capabilities allow (MORE ACTIONS shows those after the sixth), the series confirmation and the
 * undo banner, whose action runs after five seconds unless UNDO clears it. A pick goes to
 * onAction; BACK and the backdrop run onDismiss. ComposableDispatcher kind 5 restarts it.
 */
public final class QuickActionItemKt {
    public static final void QuickActionItem(QuickActionContext context, o0.c_2 bounds, i5.a_2 onDismiss, i5.c_2 onAction, U.q_2 composer, int changed) {
        composer.c0(-1150389247);
        composer.a0(-1);
        U.W_2 confirming = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        U.W_2 undo = (U.W_2) composer.remember(() -> U.r_2.y(null));
        U.W_2 expanded = (U.W_2) composer.remember(() -> U.r_2.y(Boolean.FALSE));
        n0.w_2 focusRequester = (n0.w_2) composer.remember(n0.w_2::new);
        composer.p(false);
        ContentCapabilities can = context.capabilities;
        boolean series = context.contentType == ContentType.SERIES;
        // The actions the handlers act on for this kind of content, as far as the capabilities
        // allow; a movie is hidden through REMOVE, which waits for its undo (MultiCaseLambda).
        EpisodeAction[] offered = {EpisodeAction.PLAY, EpisodeAction.RESUME, EpisodeAction.SWITCH_SOURCE_AND_PLAY, EpisodeAction.TOGGLE_FAVOURITE,
                EpisodeAction.SEASONS, EpisodeAction.DETAILS, EpisodeAction.MARK_SERIES_WATCHED, EpisodeAction.REMOVE, EpisodeAction.HIDE};
        boolean[] allowed = {can.isPlayable, series && can.hasProgress, can.hasMultipleVersions, true, series, series, series, !series && can.canHide,
                series && can.canHide};
        X4.b_2 actions = T5.UiSupport.newListBuilder();
        for (int i = 0; i < offered.length; i++) {
            if (allowed[i]) {
                actions.add(new ResolvedQuickAction(offered[i], offered[i].name().replace('_', ' ')));
            }
        }
        X4.b_2 all = T5.UiSupport.buildList(actions);
        java.util.List shown = (Boolean) expanded.getValue() ? all : kotlin.collections.CollectionsKt.take(all, 6);
        p3.E_2.a(false, onDismiss, composer, 0, 1);
        ResolvedQuickAction pending = (ResolvedQuickAction) undo.getValue();
        U.r_2.e(composer, UndoWaitKt.undoWait(pending, undo, (kotlin.jvm.functions.Function1) onAction), pending);
        U.r_2.e(composer, new DismissEffect(focusRequester, null), V4.z_2.a);
        T5.OverlayKit.showOverlay(onDismiss, c0.k_2.c(-1532882311, new QuickActionsSheet(onDismiss, bounds.a, bounds.d, 360.0F, context, confirming,
                onAction, focusRequester, undo, shown, all, expanded), composer), composer, 0);
        U.q0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.dispatch.ComposableDispatcher(changed, 5, context, bounds, onDismiss, onAction);
        }
    }
}
