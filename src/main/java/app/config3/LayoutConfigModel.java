/*
 * Carries the whole layout configuration as one immutable value: home-mode choice, top navigation
 * and icons, show flags for screen sections, theme options, home cards, settings navigation, app
 * links and header shortcuts. The constructor passes only defaultTheme, homeCards,
 * settingsNavigation and headerShortcuts to j5.j_2.e, then stores all 21 arguments as given.
 * equals and hashCode walk those 21 fields in constructor order and toString prints them in that
 * order. The two constant flags at the end stay out of all three methods.
 */
package app.config3;

import java.util.ArrayList;
import java.util.List;

public final class LayoutConfigModel {
    /**
     * basicHomeEnabled and advancedHomeEnabled are independent flags; nothing here checks them
     * against defaultHomeMode.
     */
    public final boolean advancedHomeEnabled;
    public final boolean allowHomeModeSwitch;
    public final boolean allowThemeSwitch;
    public final List availableThemes;
    public final boolean basicHomeEnabled;
    /**
     * Compared with == in equals, and its hashCode() is called directly, so a null value throws in
     * hashCode.
     */
    public final HomeMode defaultHomeMode;
    /**
     * Stored by reference, so changes made to the passed list through another reference show up
     * here and alter equals and hashCode results.
     */
    public final List headerShortcuts;
    public final List homeCards;
    /**
     * Typed as ArrayList rather than List, so callers must supply that concrete type; the same
     * holds for topNav.
     */
    public final ArrayList icons;

    public final boolean showBoxSets;
    public final boolean showCatchUp;
    public final boolean showHome;
    public final boolean showLiveTv;
    public final boolean showMovies;
    public final boolean showSearchBox;
    public final boolean showWeather;
    public final ArrayList topNav;
    public final boolean timeWeatherSingleRow;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LayoutConfigModel)) {
            return false;
        }
        LayoutConfigModel other = (LayoutConfigModel) obj;
        // topNav, icons, availableThemes and appLinks are compared by calling their own equals, so
        // a null in this object throws NullPointerException. defaultTheme, homeCards,
        // settingsNavigation and headerShortcuts go through j5.j_2.a instead.
        if (this.defaultHomeMode == other.defaultHomeMode && this.basicHomeEnabled == other.basicHomeEnabled && this.advancedHomeEnabled == other.advancedHomeEnabled && this.allowHomeModeSwitch == other.allowHomeModeSwitch && this.topNav.equals(other.topNav) && this.icons.equals(other.icons) && this.showHome == other.showHome && this.showLiveTv == other.showLiveTv && this.showMovies == other.showMovies && this.showBoxSets == other.showBoxSets && this.showCatchUp == other.showCatchUp && this.showSearchBox == other.showSearchBox && this.showWeather == other.showWeather && this.timeWeatherSingleRow == other.timeWeatherSingleRow && this.availableThemes.equals(other.availableThemes) && j5.j_2.a(this.defaultTheme, other.defaultTheme) && this.allowThemeSwitch == other.allowThemeSwitch && j5.j_2.a(this.homeCards, other.homeCards) && j5.j_2.a(this.settingsNavigation, other.settingsNavigation) && this.appLinks.equals(other.appLinks) && j5.j_2.a(this.headerShortcuts, other.headerShortcuts)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from defaultHomeMode.hashCode() times 31, then folds in the three home-mode flags
        // in equals order.
        int hash = j0.a_2.f(j0.a_2.f(j0.a_2.f(this.defaultHomeMode.hashCode() * 31, 31, this.basicHomeEnabled), 31, this.advancedHomeEnabled), 31, this.allowHomeModeSwitch);
        // topNav is added to the running hash and then multiplied by 31; a null topNav throws
        // here.
        hash = (this.topNav.hashCode() + hash) * 31;
        // The nested calls are read from the innermost outward: icons first, then the eight show
        // flags, availableThemes, defaultTheme, allowThemeSwitch, homeCards, and
        // settingsNavigation last. That is the same order equals uses.
        hash = j0.a_2.e(j0.a_2.e(j0.a_2.f(A0.a_2.b(j0.a_2.e(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f(j0.a_2.f((this.icons.hashCode() + hash) * 31, 31, this.showHome), 31, this.showLiveTv), 31, this.showMovies), 31, this.showBoxSets), 31, this.showCatchUp), 31, this.showSearchBox), 31, this.showWeather), 31, this.timeWeatherSingleRow), 31, this.availableThemes), 31, this.defaultTheme), 31, this.allowThemeSwitch), 31, this.homeCards), 31, this.settingsNavigation);
        hash = (this.appLinks.hashCode() + hash) * 31;
        // headerShortcuts is added last with no multiply, ending the chain; it must be non-null
        // here.
        return this.headerShortcuts.hashCode() + hash;
    }

    /**
     * Parameters arrive in the same order as the hash and equals chains, which makes a forgotten
     * field easy to spot when the list is extended. Lists are stored without copying.
     */
    public LayoutConfigModel(HomeMode defaultHomeMode, boolean basicHomeEnabled, boolean advancedHomeEnabled, boolean allowHomeModeSwitch, ArrayList topNav, ArrayList icons, boolean showHome, boolean showLiveTv, boolean showMovies, boolean showBoxSets, boolean showCatchUp, boolean showSearchBox, boolean showWeather, boolean timeWeatherSingleRow, List availableThemes, String defaultTheme, boolean allowThemeSwitch, List homeCards, List settingsNavigation, List appLinks, List headerShortcuts) {
        j5.j_2.e(defaultTheme, "defaultTheme");
        j5.j_2.e(homeCards, "homeCards");
        j5.j_2.e(settingsNavigation, "settingsNavigation");
        j5.j_2.e(headerShortcuts, "headerShortcuts");
        this.defaultHomeMode = defaultHomeMode;
        this.basicHomeEnabled = basicHomeEnabled;
        this.advancedHomeEnabled = advancedHomeEnabled;
        this.allowHomeModeSwitch = allowHomeModeSwitch;
        this.topNav = topNav;
        this.icons = icons;
        this.showHome = showHome;
        this.showLiveTv = showLiveTv;
        this.showMovies = showMovies;
        this.showBoxSets = showBoxSets;
        this.showCatchUp = showCatchUp;
        this.showSearchBox = showSearchBox;
        this.showWeather = showWeather;
        this.timeWeatherSingleRow = timeWeatherSingleRow;
        this.availableThemes = availableThemes;
        this.defaultTheme = defaultTheme;
        this.allowThemeSwitch = allowThemeSwitch;
        this.homeCards = homeCards;
        this.settingsNavigation = settingsNavigation;
        this.appLinks = appLinks;
        this.headerShortcuts = headerShortcuts;
    }

    public final String defaultTheme;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LayoutConfigModel(defaultHomeMode=");
        sb.append(this.defaultHomeMode);
        sb.append(", basicHomeEnabled=");
        sb.append(this.basicHomeEnabled);
        sb.append(", advancedHomeEnabled=");
        sb.append(this.advancedHomeEnabled);
        sb.append(", allowHomeModeSwitch=");
        sb.append(this.allowHomeModeSwitch);
        sb.append(", topNav=");
        sb.append(this.topNav);
        sb.append(", icons=");
        sb.append(this.icons);
        sb.append(", showHome=");
        sb.append(this.showHome);
        sb.append(", showLiveTv=");
        sb.append(this.showLiveTv);
        sb.append(", showMovies=");
        sb.append(this.showMovies);
        sb.append(", showBoxSets=");
        sb.append(this.showBoxSets);
        sb.append(", showCatchUp=");
        sb.append(this.showCatchUp);
        sb.append(", showSearchBox=");
        sb.append(this.showSearchBox);
        sb.append(", showWeather=");
        sb.append(this.showWeather);
        sb.append(", timeWeatherSingleRow=");
        sb.append(this.timeWeatherSingleRow);
        sb.append(", availableThemes=");
        sb.append(this.availableThemes);
        sb.append(", defaultTheme=");
        sb.append(this.defaultTheme);
        sb.append(", allowThemeSwitch=");
        sb.append(this.allowThemeSwitch);
        sb.append(", homeCards=");
        sb.append(this.homeCards);
        sb.append(", settingsNavigation=");
        sb.append(this.settingsNavigation);
        sb.append(", appLinks=");
        sb.append(this.appLinks);
        sb.append(", headerShortcuts=");
        sb.append(this.headerShortcuts);
        sb.append(")");
        return sb.toString();
    }

    public final List settingsNavigation;
    /**
     * Declared as Object even though the constructor receives a List, so readers must cast to use
     * it as a list. equals and hashCode still call its own methods.
     */
    public final Object appLinks;

    // The home header's sports and news sections: the CMS config carries no such section, so they are never shown.
    public final boolean showSports = false;
    /**
     * These constants are not part of equals, hashCode or toString, so they never make two layouts
     * differ.
     */
    public final boolean showNews = false;
}
