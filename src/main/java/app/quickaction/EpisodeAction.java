package app.quickaction;

/**
 * An action picked from a quick-action menu. The handlers switch on ordinals, so the order is
 * theirs: movie (MovieActionHandler), episode (EpisodeActionHandler) and series (EventHandler
 * kind 1). 0 plays (a series resumes), 1 switches the source and plays, 2 toggles the favourite,
 * 8 and 14 open a series, 10 marks watched (a series: every episode), 12 and 13 hide a movie
 * (13 a series), 15 resumes a series, 17 closes the episode's menu, 18 switches the source.
 * MARK_SERIES_WATCHED is 10: QuickActionsContent confirms it and DismissHandler then reports
 * DISMISS, which the series handler runs as marking every episode. REMOVE is the undo-delayed
 * action (MultiCaseLambda) the movie handler runs as a hide (12); 13 is the hide itself, whose
 * undo is in Settings. No handler acts on NONE, CLEAR, RESET or the unnamed ordinals, so their
 * places among the free ordinals are not known from the code.
 */
public enum EpisodeAction {
    PLAY,
    SWITCH_SOURCE_AND_PLAY,
    TOGGLE_FAVOURITE,
    NONE(false),
    CLEAR,
    RESET,
    UNNAMED_6,
    UNNAMED_7,
    SEASONS,
    UNNAMED_9,
    MARK_SERIES_WATCHED,
    UNNAMED_11,
    REMOVE,
    HIDE,
    DETAILS,
    RESUME,
    UNNAMED_16,
    CLOSE,
    SWITCH_SOURCE;

    /** What QuickActionsContent's confirmation reports (DismissHandler kind 2): the marking it confirms. */
    public static final EpisodeAction DISMISS = MARK_SERIES_WATCHED;

    /** DismissHandler closes the menu after an action; NONE (no action) leaves it open. */
    public final boolean closesMenu;

    EpisodeAction() {
        this(true);
    }

    EpisodeAction(boolean closesMenu) {
        this.closesMenu = closesMenu;
    }
}
