// Stand-in for androidx.room.RoomSQLiteQuery (minified name c3.w_2): the SQL text and its bound arguments.
package c3;

import android.database.sqlite.SQLiteProgram;

public class w_2 {
    public final String sql;
    public final Object[] bindings;

    public w_2(String sql, int argumentCount) {
        this.sql = sql;
        this.bindings = new Object[argumentCount + 1];
    }

    // acquire(sql, argumentCount); the object made is of every alias type
    public static w_2 g(int argumentCount, String sql) {
        return new androidx.room.RoomSQLiteQuery(sql, argumentCount);
    }

    // bindString
    public final void p(int index, String value) {
        bindings[index] = value;
    }

    // bindNull
    public final void A(int index) {
        bindings[index] = null;
    }

    // bindLong
    public final void r(int index, long value) {
        bindings[index] = value;
    }

    public final void bindString(int index, String value) {
        p(index, value);
    }

    public final void bindNull(int index) {
        A(index);
    }

    public final void bindLong(int index, long value) {
        r(index, value);
    }

    /**
     * Does nothing here, unlike Room, whose release returns the query to its shared pool for
     * acquire to reuse.
     */
    public final void release() {
    }

    // release
    public final void i() {
    }

    public final void bindTo(SQLiteProgram program) {
        for (int i = 1; i < bindings.length; i++) {
            Object value = bindings[i];
            if (value == null) {
                program.bindNull(i);
            } else if (value instanceof Long) {
                program.bindLong(i, (Long) value);
            } else {
                program.bindString(i, (String) value);
            }
        }
    }
}
