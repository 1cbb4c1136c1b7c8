// Stand-in for androidx.room.DatabaseConfiguration: what the builder hands to the generated database.
package c3;

import android.content.Context;

import java.util.List;

/**
 * Holds only these four values, far fewer than Room's configuration holds.
 */
public final class DatabaseConfiguration {
    public final Context context;
    public final String name;
    public final sqlite.OpenHelperFactory sqliteOpenHelperFactory;
    public final List<app.action.a_2> migrations;

    public DatabaseConfiguration(Context context, String name, sqlite.OpenHelperFactory sqliteOpenHelperFactory, List<app.action.a_2> migrations) {
        this.context = context;
        this.name = name;
        this.sqliteOpenHelperFactory = sqliteOpenHelperFactory;
        this.migrations = migrations;
    }
}
