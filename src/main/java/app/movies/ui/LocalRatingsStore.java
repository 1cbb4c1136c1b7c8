/*
 * Opens the app-private SharedPreferences file movies_v2_local_ratings; MovieListBuilder reads its
 * entries as per-movie ratings.
 */
package app.movies.ui;

import android.content.Context;
import android.content.SharedPreferences;

import j5.j_2;

public final class LocalRatingsStore {

    public final SharedPreferences prefs;

    public LocalRatingsStore(Context context) {
        j_2.e(context, "context");
        this.prefs = context.getSharedPreferences("movies_v2_local_ratings", 0);
    }
}
