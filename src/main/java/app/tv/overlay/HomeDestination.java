/*
 * Lists twelve home-screen destinations as plain enum constants carrying no data.
 */
package app.tv.overlay;

public enum HomeDestination {
    LiveTv,
    TvGuide,
    WhatsNew,
    Movies,
    BoxSets,
    Account,
    CatchUp,
    Search,
    Favourites,
    ContinueWatching,
    Player,
    Settings;

    HomeDestination() {
    }
}
