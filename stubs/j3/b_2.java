// Stand-in for androidx.sqlite.db.SupportSQLiteDatabase (minified name j3.b_2); the state is in framework.DatabaseHandle.
package j3;

import android.database.sqlite.SQLiteDatabase;

public class b_2 extends framework.DatabaseHandle {
    public b_2(SQLiteDatabase db) {
        super(db);
    }

    public static b_2 of(framework.DatabaseHandle handle) {
        return handle instanceof b_2 ? (b_2) handle : new b_2(handle.database);
    }

    // execSQL
    public final void j(String sql) {
        database.execSQL(sql);
    }
}
