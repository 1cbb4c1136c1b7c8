/*
 * Runs a fixed callback with one preset value. c() passes the value chosen by kind to callback.a
 * and returns V4.z_2.a. The values are null, the integer 0, a NavSection, four SortOrder options,
 * a W4.x_2 value, both Boolean constants, SettingsSection entries, and a String for any other
 * kind.
 */
package app.movies.ui;

import app.ui2.NavSection;
import app.ui2.SettingsSection;
import tv.guide.SortOrder;

public final class OptionSelectAction implements i5.a_2 {

    public final int kind;
    /**
     * Stored once and called on each c(). The argument it receives is the only thing that differs
     * between kinds.
     */
    public final i5.c_2 callback;

    public OptionSelectAction(int kind, i5.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Kind 0 passes null. The clear button in HomeScreenContent2 uses this kind, so
                // that callback must accept null.
                callback.a(null);
                return V4.z_2.a;
            case 1:
                callback.a(Integer.valueOf(0));
                return V4.z_2.a;
            case 2:
                callback.a(NavSection.Settings);
                return V4.z_2.a;
            case 3:
                callback.a(SortOrder.Recommended);
                return V4.z_2.a;
            case 4:
                callback.a(SortOrder.Alphabetical);
                return V4.z_2.a;
            case 5:
                callback.a(SortOrder.ReverseAlphabetical);
                return V4.z_2.a;
            case 6:
                callback.a(SortOrder.RecentlyWatched);
                return V4.z_2.a;
            case 7:
                callback.a(W4.x_2.j);
                return V4.z_2.a;
            case 8:
                callback.a(Boolean.FALSE);
                return V4.z_2.a;
            case 9:
                callback.a(Boolean.TRUE);
                return V4.z_2.a;
            case 10:
                callback.a(SettingsSection.Profile);
                return V4.z_2.a;
            case 11:
                callback.a(SettingsSection.Parental);
                return V4.z_2.a;
            case 12:
                callback.a(SettingsSection.Privacy);
                return V4.z_2.a;
            case 13:
                callback.a(SettingsSection.Messages);
                return V4.z_2.a;
            case 14:
                callback.a(SettingsSection.Provider);
                return V4.z_2.a;
            case 15:
                callback.a(SettingsSection.Epg);
                return V4.z_2.a;
            case 16:
                callback.a(SettingsSection.Player);
                return V4.z_2.a;
            case 17:
                // Kind 17 passes the same SettingsSection.Parental as kind 11.
                callback.a(SettingsSection.Parental);
                return V4.z_2.a;
            // Every kind outside 0 to 17, including negative ones, ends here.
            default:
                callback.a("");
                return V4.z_2.a;
        }
    }
}
