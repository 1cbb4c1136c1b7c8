/*
 * A fixed set of navigation destinations, each with its display label. Declaration order fixes
 * both values() order and ordinal.
 */
package app.ui2;

public enum NavSection {
    Home("Home"),
    LiveTv("Live TV"),
    TvGuide("TV Guide"),
    WhatsNew("What's New"),
    Movies("Movies"),
    BoxSets("Box Sets"),
    CatchUp("Catch Up"),
    Favourites("Favourites"),
    ContinueWatching("Continue Watching"),
    Search("Search"),
    Sports("Sports"),
    News("News"),
    Settings("Settings"),
    Profile("Profile"),
    Inbox("Inbox");

    public final String label;

    NavSection(String str) {
        this.label = str;
    }
}
