// Stand-in for functions R8 merged into one class (name app.work.runner.BuiltinSerializers): here androidx.room.util.DBUtil.query
// and kotlinx-serialization's nullable (BuiltinSerializersKt, whose stand-in s_2 it extends).
package app.work.runner;

import android.database.Cursor;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers extends s_2 {
    // DBUtil.query(db, query, maybeCopy = false, signal = null)
    public static Cursor query(c3.s_2 database, c3.w_2 query) {
        return app.db.util.DbUtil.query(database, query);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
