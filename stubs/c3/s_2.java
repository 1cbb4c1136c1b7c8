// Stand-in for androidx.room.RoomDatabase (minified name c3.s_2): one Android SQLite database behind the generated code.
package c3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.CancellationSignal;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class s_2 {
    public sqlite.DatabaseConnection openHelper;

    public abstract sqlite.DatabaseConnection createOpenHelper(DatabaseConfiguration config);

    public abstract InvalidationTracker createInvalidationTracker();

    public abstract List getAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    public void init(DatabaseConfiguration config) {
        openHelper = createOpenHelper(config);
    }

    public final SQLiteDatabase sqlite() {
        return openHelper.getDatabaseHandle().database;
    }

    // beginTransaction
    public final void c() {
        sqlite().beginTransaction();
    }

    // endTransaction
    public final void k() {
        sqlite().endTransaction();
    }

    // setTransactionSuccessful
    public final void q() {
        sqlite().setTransactionSuccessful();
    }

    // Room asserts that a blocking query is not made inside a suspending transaction of another thread; the stand-in's
    // transactions run on the calling thread, so there is nothing to assert.
    public final void assertNotSuspendingTransaction() {
    }

    public final Cursor query(w_2 query, CancellationSignal signal) {
        return sqlite().rawQueryWithFactory((db, driver, table, q) -> {
            query.bindTo(q);
            return new android.database.sqlite.SQLiteCursor(driver, table, q);
        }, query.sql, null, null, signal);
    }

    public final j3.i_2 compileStatement(String sql) {
        return new j3.i_2(sqlite().compileStatement(sql));
    }

    public final void close() {
        try {
            openHelper.close();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
