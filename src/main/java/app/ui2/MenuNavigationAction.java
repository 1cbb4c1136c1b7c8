/*
 * Turns a fixed menu index into one call on the AppViewModel when c() runs, so a single class
 * serves many menu entries. The constructor stores the view model and the index. c() switches on
 * that index: most indexes call navigateTo with a fixed NavSection, a few resume playback or step
 * the channel, and one starts a SessionValidator. Every branch returns the same V4.z_2.a object,
 * so the caller gets no result that depends on the index.
 */
package app.ui2;

public final class MenuNavigationAction implements i5.a_2 {
    /**
     * Set once in the constructor and never changed. It alone decides which branch c() takes, so
     * renumbering the switch changes what every existing action does.
     */
    public final int index;
    public final AppViewModel $navigator;

    public MenuNavigationAction(AppViewModel navigator, int index) {
        this.index = index;
        this.$navigator = navigator;
    }

    @Override
    public final Object c() {
        // Several indexes lead to the same section: Profile comes from 0, 11 and 20, Favourites
        // from 2, 6 and 13, ContinueWatching from 10 and 14, and Settings from 3 and 15.
        switch (this.index) {
            case 0:
                this.$navigator.navigateTo(NavSection.Profile);
                return V4.z_2.a;
            case 1:
                this.$navigator.navigateTo(NavSection.Search);
                return V4.z_2.a;
            case 2:
                this.$navigator.navigateTo(NavSection.Favourites);
                return V4.z_2.a;
            case 3:
                this.$navigator.navigateTo(NavSection.Settings);
                return V4.z_2.a;
            case 4:
                this.$navigator.navigateTo(NavSection.LiveTv);
                return V4.z_2.a;
            case 5:
                this.$navigator.navigateTo(NavSection.WhatsNew);
                return V4.z_2.a;
            case 6:
                this.$navigator.navigateTo(NavSection.Favourites);
                return V4.z_2.a;
            case 7:
                this.$navigator.navigateTo(NavSection.Movies);
                return V4.z_2.a;
            case 8:
                this.$navigator.navigateTo(NavSection.BoxSets);
                return V4.z_2.a;
            case 9:
                this.$navigator.navigateTo(NavSection.TvGuide);
                return V4.z_2.a;
            case 10:
                this.$navigator.navigateTo(NavSection.ContinueWatching);
                return V4.z_2.a;
            case 11:
                this.$navigator.navigateTo(NavSection.Profile);
                return V4.z_2.a;
            case 12:
                this.$navigator.navigateTo(NavSection.CatchUp);
                return V4.z_2.a;
            case 13:
                this.$navigator.navigateTo(NavSection.Favourites);
                return V4.z_2.a;
            case 14:
                this.$navigator.navigateTo(NavSection.ContinueWatching);
                return V4.z_2.a;
            case 15:
                this.$navigator.navigateTo(NavSection.Settings);
                return V4.z_2.a;
            case 16:
                this.$navigator.navigateTo(NavSection.Inbox);
                return V4.z_2.a;
            // Indexes 17, 18 and 19 all call resumeLastPlayback instead of navigating.
            case 17:
                this.$navigator.resumeLastPlayback();
                return V4.z_2.a;
            case 18:
                this.$navigator.resumeLastPlayback();
                return V4.z_2.a;
            case 19:
                this.$navigator.resumeLastPlayback();
                return V4.z_2.a;
            case 20:
                this.$navigator.navigateTo(NavSection.Profile);
                return V4.z_2.a;
            case 21:
                this.$navigator.navigateTo(NavSection.LiveTv);
                return V4.z_2.a;
            case 22:
                this.$navigator.navigateTo(NavSection.Movies);
                return V4.z_2.a;
            case 23:
                this.$navigator.navigateTo(NavSection.BoxSets);
                return V4.z_2.a;
            // Indexes 24 and 25 differ only in the step they pass: 24 gives stepChannel(1) and 25
            // gives stepChannel(-1).
            case 24:
                this.$navigator.stepChannel(1);
                return V4.z_2.a;
            case 25:
                this.$navigator.stepChannel(-1);
                return V4.z_2.a;
            // Index 26 builds a SessionValidator from the view model, false and null. It passes
            // that validator to u5.A_2.x, together with the result of androidx.lifecycle.Q_2.i on
            // the view model and the argument 3.
            case 26:
                u5.A_2.x(androidx.lifecycle.Q_2.i(this.$navigator), null, null, new SessionValidator(this.$navigator, false, null), 3);
                return V4.z_2.a;
            // Any index outside 0 to 26, negative values included, lands on Inbox, the same
            // section as index 16.
            default:
                this.$navigator.navigateTo(NavSection.Inbox);
                return V4.z_2.a;
        }
    }
}
