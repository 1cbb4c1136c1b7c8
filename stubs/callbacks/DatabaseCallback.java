// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback (readable name callbacks.DatabaseCallback).
package callbacks;

import framework.DatabaseHandle;

/**
 * This stub has no onCorruption, which in the library deletes the corrupt database's files by
 * default.
 */
public abstract class DatabaseCallback {
    public final int version;

    public DatabaseCallback(int version) {
        this.version = version;
    }

    public void onConfigure(DatabaseHandle db) {
    }

    public abstract void onCreate(DatabaseHandle db);

    public abstract void onUpgrade(DatabaseHandle db, int oldVersion, int newVersion);

    public void onDowngrade(DatabaseHandle db, int oldVersion, int newVersion) {
        throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
    }

    public void onOpen(DatabaseHandle db) {
    }
}
