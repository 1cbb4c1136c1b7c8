/*
 * Lists ten home menu entries as plain enum constants with no data.
 */
package app.tv.overlay;

public enum HomeMenuItem {
    Favourites,
    ContinueWatching,
    Device,
    Brightness,
    Settings,
    Profile,
    Sports,
    News,
    Search,
    Messages;

    HomeMenuItem() {
    }
}
