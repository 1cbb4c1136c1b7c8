package E;

import android.content.SharedPreferences;

/**
 * The guide's row-count change: the count is kept between 4 and defaultRows (the bounds the guide
 * reads it back with), set as the row limit and stored under the profile's rows key.
 */
public final class RowCountSaver implements i5.c_2 {
    public final int defaultRows;
    public final SharedPreferences preferences;
    public final String rowsKey;
    public final U.W_2 rowLimit;

    public RowCountSaver(int defaultRows, SharedPreferences preferences, String rowsKey, U.W_2 rowLimit) {
        this.defaultRows = defaultRows;
        this.preferences = preferences;
        this.rowsKey = rowsKey;
        this.rowLimit = rowLimit;
    }

    @Override
    public final Object a(Object obj) {
        int rows = l5.a_2.C(((Number) obj).intValue(), 4, defaultRows);
        rowLimit.setValue(rows);
        preferences.edit().putInt(rowsKey, rows).apply();
        return V4.z_2.a;
    }
}
