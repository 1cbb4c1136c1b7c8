/*
 * Applies a choice to a captured state and then saves it under a fixed SharedPreferences key, with
 * kind picking the setting. The state is set before the edit, so the screen sees the new value at
 * once, while apply only schedules the disk write. Enum choices are stored by name(), which lets
 * PreferenceReader read them back as plain strings under the same keys.
 */
package app.movies.ui;

import android.content.SharedPreferences;

import app.series.ui.SeriesSortMode;
import app.series.ui.SeriesViewMode;
import app.ui2.AudioTrackMenus;

import java.util.LinkedHashSet;
import java.util.Set;

public final class PreferenceWriter implements i5.c_2 {
    public final SharedPreferences preferences;
    public final U.MutableState state;
    public final int kind;

    public PreferenceWriter(SharedPreferences preferences, U.MutableState state, int kind) {
        this.kind = kind;
        this.preferences = preferences;
        this.state = state;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = V4.Unit.a;
        SharedPreferences prefs = this.preferences;
        U.MutableState state = this.state;
        switch (this.kind) {
            case 0:
                String category = (String) obj;
                state.setValue(category);
                prefs.edit().putString("category", category).apply();
                return unit;
            case 1:
                MovieGroup view = (MovieGroup) obj;
                j5.Intrinsics.e(view, "view");
                // Kinds 1 and 6 both write "content_view", and kind 3 and the default both write
                // "sort", so movie and series choices share a key within one SharedPreferences
                // instance.
                state.setValue(view.name());
                prefs.edit().putString("content_view", view.name()).apply();
                return unit;
            case 2:
                Integer days = (Integer) obj;
                state.setValue(days);
                prefs.edit().putInt("new_window_days", days).apply();
                return unit;
            case 3:
                MovieSort mode = (MovieSort) obj;
                j5.Intrinsics.e(mode, "mode");
                state.setValue(mode.name());
                prefs.edit().putString("sort", mode.name()).apply();
                return unit;
            case 4:
                String type = (String) obj;
                j5.Intrinsics.e(type, "type");
                // Toggle the type, but never deselect the last remaining one
                Set set = (Set) state.getValue();
                if (set.contains(type)) {
                    // For example, {movie, series} toggled with "series" becomes {movie}, but
                    // {movie} toggled with "movie" stays {movie} and is written back unchanged.
                    if (((Set) state.getValue()).size() == 1) {
                        set = (Set) state.getValue();
                    } else {
                        Set currentValue = (Set) state.getValue();
                        j5.Intrinsics.e(currentValue, "<this>");
                        LinkedHashSet linkedHashSet = new LinkedHashSet(W4.B_2.s0(currentValue.size()));
                        boolean removed = false;
                        // Only the first element equal to type is dropped, and the LinkedHashSet
                        // keeps the others in their iteration order.
                        for (Object element : currentValue) {
                            boolean keep;
                            if (!removed && j5.Intrinsics.a(element, type)) {
                                removed = true;
                                keep = false;
                            } else {
                                keep = true;
                            }
                            if (keep) {
                                linkedHashSet.add(element);
                            }
                        }
                        set = linkedHashSet;
                    }
                } else {
                    // An absent type is added by passing the current set and the type through
                    // W4.G_2.X.
                    set = W4.G_2.X((Set) state.getValue(), type);
                }
                state.setValue(set);
                prefs.edit().putStringSet("selected_types", set).apply();
                return unit;
            case 5:
                // The raw count goes through l5.a_2.C with 4 and 10 before it is stored.
                int columns = l5.a_2.C((Integer) obj, 4, 10);
                r5.j_2 timestampPattern = AudioTrackMenus.timestampPattern;
                state.setValue(columns);
                // The saved int is read back from the state just set, so the state and the
                // preferences carry the same number.
                prefs.edit().putInt("grid_columns", ((Number) state.getValue()).intValue()).apply();
                return unit;
            case 6:
                SeriesViewMode view2 = (SeriesViewMode) obj;
                j5.Intrinsics.e(view2, "view");
                state.setValue(view2.name());
                prefs.edit().putString("content_view", view2.name()).apply();
                return unit;
            default:
                SeriesSortMode mode2 = (SeriesSortMode) obj;
                j5.Intrinsics.e(mode2, "mode");
                state.setValue(mode2.name());
                prefs.edit().putString("sort", mode2.name()).apply();
                return unit;
        }
    }
}
