// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (readable name framework.FrameworkDatabase); Android's own SQLite does the work.
package framework;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import callbacks.DatabaseCallback;

import sqlite.DatabaseConnection;

/**
 * Ignores useNoBackupDirectory and allowDataLossOnRecovery, which the real helper honours, and
 * wraps the database in a new handle on every call.
 */
public final class FrameworkDatabase extends SQLiteOpenHelper implements DatabaseConnection {
    public final DatabaseCallback callback;

    public FrameworkDatabase(Context context, String name, DatabaseCallback callback, boolean useNoBackupDirectory, boolean allowDataLossOnRecovery) {
        super(context, name, null, callback.version);
        this.callback = callback;
    }

    @Override
    public DatabaseHandle getDatabaseHandle() {
        return new DatabaseHandle(getWritableDatabase());
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        callback.onConfigure(new DatabaseHandle(db));
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new DatabaseHandle(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new DatabaseHandle(db), oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(new DatabaseHandle(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new DatabaseHandle(db));
    }
}
