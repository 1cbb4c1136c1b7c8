package app.nav;

// The icons of the header tiles: one per shortcut action, More for any other, and the profile and weather tiles.
public enum NavIcon {
    History,
    UpdatedRange,
    Expiry,
    Search,
    Sport,
    Refresh,
    Inbox,
    News,
    Favourites,
    Settings,
    More,
    Profile,
    Weather
}
