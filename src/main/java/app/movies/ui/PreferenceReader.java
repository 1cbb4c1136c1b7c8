/*
 * Reads one saved movie-screen setting and wraps it with U.r_2.y. Kind 0 reads the category, 1 the
 * sort, 2 the content view, and any other kind the new-item window in days.
 */
package app.movies.ui;

import android.content.SharedPreferences;

public final class PreferenceReader implements i5.a_2 {
    public final int kind;
    public final SharedPreferences preferences;

    public PreferenceReader(SharedPreferences preferences, int kind) {
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // "__recent" is used when no category is saved.
                return U.r_2.y(this.preferences.getString("category", "__recent"));
            case 1:
                String sort = this.preferences.getString("sort", "RECENTLY_ADDED");
                // A null from getString is replaced by the default, so kinds 1 and 2 always wrap a
                // non-null name.
                return U.r_2.y(sort != null ? sort : "RECENTLY_ADDED");
            case 2:
                String view = this.preferences.getString("content_view", "FOR_YOU");
                return U.r_2.y(view != null ? view : "FOR_YOU");
            default:
                int days = this.preferences.getInt("new_window_days", 7);
                // Only 7 and 31 are valid choices; anything else falls back to 7
                Integer num = days;
                if (days != 7 && days != 31) {
                    num = null;
                }
                return U.r_2.y(num != null ? num.intValue() : 7);
        }
    }
}
