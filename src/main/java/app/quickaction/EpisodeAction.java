package app.quickaction;

/**
 * An action picked from a quick-action menu. Only the constants the code names are here. The
 * handlers switch on ordinals up to 18: PLAY is 0 (playback), and 2 is the favourite toggle (the
 * movie and series handlers call openPlaylist, the view model's favourite toggle; a card's hold of
 * OK sends it); the other constants' positions are not known from the code.
 */
public enum EpisodeAction {
    PLAY,
    NONE,
    TOGGLE_FAVOURITE,
    REMOVE,
    CLEAR,
    RESET,
    MARK_SERIES_WATCHED,
    DISMISS;

    /** DismissHandler closes the menu after an action; NONE (no action) leaves it open. */
    public final boolean closesMenu = ordinal() != 1;
}
