// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase (readable name framework.DatabaseHandle); hands on to android.database.sqlite.
package framework;

import android.database.sqlite.SQLiteDatabase;

public class DatabaseHandle {
    public final SQLiteDatabase database;

    public DatabaseHandle(SQLiteDatabase database) {
        this.database = database;
    }
}
