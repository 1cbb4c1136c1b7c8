// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified name j3.i_2), over Android's SQLiteStatement.
package j3;

import android.database.sqlite.SQLiteStatement;

/**
 * This stub is a class over SQLiteStatement, whereas the androidx type is an interface.
 */
public class i_2 implements java.io.Closeable {
    public final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    // bindString
    public final void p(int index, String value) {
        statement.bindString(index, value);
    }

    // bindLong
    public final void r(int index, long value) {
        statement.bindLong(index, value);
    }

    // bindNull
    public final void A(int index) {
        statement.bindNull(index);
    }

    public final void bindDouble(int index, double value) {
        statement.bindDouble(index, value);
    }

    // executeUpdateDelete
    public final int b() {
        return statement.executeUpdateDelete();
    }

    public final long executeInsert() {
        return statement.executeInsert();
    }

    @Override
    public final void close() {
        statement.close();
    }
}
