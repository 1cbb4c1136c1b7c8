// Stand-in for functions R8 merged into one class (name app.work.runner.BuiltinSerializers): here androidx.room.util.DBUtil.query
// and kotlinx-serialization's nullable (BuiltinSerializersKt, whose stand-in s_2 it extends); R8 also moved the config DAO's
// transaction body here (persist).
package app.work.runner;

import android.database.Cursor;

import kotlinx.serialization.KSerializer;

public final class BuiltinSerializers extends s_2 {
    // DBUtil.query(db, query, maybeCopy = false, signal = null)
    public static Cursor query(c3.s_2 database, c3.w_2 query) {
        return app.db.util.DbUtil.query(database, query);
    }

    // The config DAO's transaction body: the cached config row, then the DNS profile rows that came with it (as RefreshConfig's
    // SaveConfigTransaction does).
    public static Object persist(app.cache.db.DatabaseHolder dao, app.db.entity.CachedConfigEntity entity, java.util.ArrayList items,
            kotlin.coroutines.Continuation continuation) {
        new app.cache.db.DatabaseWriteTask(dao, 0, entity).call();
        new app.cache.db.DatabaseWriteTask(dao, 1, items).call();
        return kotlin.Unit.INSTANCE;
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }
}
