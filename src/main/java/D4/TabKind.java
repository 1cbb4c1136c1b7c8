package D4;

/**
 * The kinds of tab that HomeComposables.TabForKind maps each HomeMenuItem to.
 */
public enum TabKind {
    Favourites,
    History,
    LiveTv,
    ForYou,
    Settings,
    Profile,
    Sport,
    News,
    Search,
    Inbox
}
