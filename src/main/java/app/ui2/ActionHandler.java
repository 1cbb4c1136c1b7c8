/*
 * Adapts an EpisodeAction callback for a CatchUpChannelGroup row. invoke casts its one argument to
 * EpisodeAction and rejects null. It then forwards the action, with the group's primary entry and
 * the view model, to AudioTrackMenus.handleEpisodeAction and returns Unit.
 */
package app.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.quickaction.EpisodeAction;

public final class ActionHandler implements Function1 {

    public final int kind;
    public final CatchUpChannelGroup item;
    public final AppViewModel controller;

    public ActionHandler(int kind, CatchUpChannelGroup item, AppViewModel controller) {
        this.kind = kind;
        this.item = item;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object arg) {
    // Both branches run identical steps, so the value of kind has no effect on the outcome.
    switch (kind) {
            case 0 -> {
                EpisodeAction action = (EpisodeAction) arg;
                // Throws a NullPointerException naming "action" when arg is null, before anything
                // reaches the menu handler.
                Intrinsics.checkNotNullParameter(action, "action");
                AudioTrackMenus.handleEpisodeAction(action, item.primary, controller);
                return Unit.INSTANCE;
            }
            default -> {
                EpisodeAction action = (EpisodeAction) arg;
                Intrinsics.checkNotNullParameter(action, "action");
                AudioTrackMenus.handleEpisodeAction(action, item.primary, controller);
                return Unit.INSTANCE;
            }
        }
    }
}
