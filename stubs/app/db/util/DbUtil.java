// Stand-in for androidx.room.util.DBUtil (readable alias app.db.util.DbUtil): runs a query on the database.
package app.db.util;

import android.database.Cursor;

public class DbUtil {
    public static Cursor query(c3.s_2 database, c3.w_2 query) {
        return database.query(query, null);
    }
}
