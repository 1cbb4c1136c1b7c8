package app.quickaction;

/**
 * An action picked from a quick-action menu. Only the constants the code names are here. The
 * handlers switch on ordinals up to 18, and PLAY is the only name whose ordinal they show (0,
 * which requests playback); the other constants' positions are not known from the code.
 */
public enum EpisodeAction {
    PLAY,
    NONE,
    REMOVE,
    CLEAR,
    RESET,
    MARK_SERIES_WATCHED,
    DISMISS;

    /** DismissHandler closes the menu after an action; NONE (no action) leaves it open. */
    public final boolean closesMenu = ordinal() != 1;
}
