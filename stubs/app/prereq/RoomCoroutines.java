// Stand-in for a class into which the build merged functions of several libraries (name app.prereq.RoomCoroutines):
// here androidx.room.CoroutinesRoom's execute and createFlow, and PreferencesKeys' key factories (inherited from app.keys.KeyFactory).
package app.prereq;

import java.util.concurrent.Callable;

public class RoomCoroutines extends app.keys.KeyFactory {
    // okio's Source.buffer(), under the readable name of the real buffered source
    public static bufferio.RealBufferedSource buffer(okio.Source source) {
        return new bufferio.RealBufferedSource(okio.Okio.buffer(source));
    }

    // Compose's IntSize.toSize() as DispatchTask kind 10 reads it: packed int width and height to packed floats
    public static long toPackedSize(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32) | (Float.floatToRawIntBits((float) (int) intSize) & 0xffffffffL);
    }

    // execute(db, callable): the callable opens its own transaction, so it runs at once
    public static Object execute(c3.s_2 db, Callable callable) throws Exception {
        return callable.call();
    }

    // The DAO's own suspend functions that the build moved into this class.
    // Under the query's name sits the DAO's transaction that ClearCatalogueCacheAction runs
    // (DaoSuspendCall kind 0, with its own resume frame SingleStepContinuation): it clears the
    // provider catalogue only (categories but the personal ones, channels, movies, series,
    // episodes and the box-set index), keeping the guide, favourites, progress and the account,
    // as the "Rebuild catalogue cache?" dialog says.
    public static Object getBoxSetIndexFailures(app.cache.db.GuideDao dao, kotlin.coroutines.Continuation continuation) {
        for (c3.y_2 statement : new c3.y_2[] {dao.statementKind15, dao.statementKind18, dao.statementKind19, dao.statementKind20,
                dao.statementKind21, dao.statementKind25, dao.statementKind26, dao.statementKind27}) {
            new app.cache.db.ClearTableCallable(dao, statement).call();
        }
        return V4.z_2.a;
    }

    public static Object countEntries(app.cache.db.GuideDao dao, kotlin.coroutines.Continuation continuation) {
        return app.cache.db.DaoCountsKt.countEntries(dao, continuation);
    }

    // The DAO's three catalogue transactions (DaoSuspendDispatch kinds 0, 1 and 2, in the DAO's order
    // of the live, movie and series tables): the section's provider categories and all its rows
    // are deleted, then the new ones inserted; runDaoCall holds the transaction around them.
    public static Object replacePairs(app.cache.db.GuideDao dao, java.util.List categories, java.util.List rows, kotlin.coroutines.Continuation continuation) {
        return replaceSection(dao, "live", dao.statementKind18, dao.insertionAdapterKind16, categories, rows);
    }

    public static Object mergePairs(app.cache.db.GuideDao dao, java.util.List categories, java.util.List rows, kotlin.coroutines.Continuation continuation) {
        return replaceSection(dao, "movie", dao.statementKind19, dao.insertionAdapterKind17, categories, rows);
    }

    public static Object storePairs(app.cache.db.GuideDao dao, java.util.List categories, java.util.List rows, kotlin.coroutines.Continuation continuation) {
        return replaceSection(dao, "series", dao.statementKind20, dao.insertionAdapterKind18, categories, rows);
    }

    private static Object replaceSection(app.cache.db.GuideDao dao, String contentType, c3.y_2 rowDelete,
            app.cache.db.InsertionAdapter rowInsert, java.util.List categories, java.util.List rows) {
        j3.i_2 statement = dao.statementKind16.a();
        statement.p(1, contentType);
        try {
            statement.b();
        } finally {
            dao.statementKind16.c(statement);
        }
        new app.cache.db.ClearTableCallable(dao, rowDelete).call();
        dao.insertionAdapterKind2.f(categories);
        rowInsert.f(rows);
        return V4.z_2.a;
    }

    // The DAO's guide batch of one channel (writeGuideBatch, through FlowLayoutMeasureCallback kind 0):
    // the channel's programmes of that provider and generation are deleted, then the batch inserted.
    public static Object insertBatches(app.cache.db.GuideDao dao, String providerAccountId, int streamId, String generationId,
            java.util.ArrayList programmes, kotlin.coroutines.Continuation continuation) {
        j3.i_2 statement = dao.statementKind14.a();
        statement.p(1, providerAccountId);
        statement.r(2, streamId);
        statement.p(3, generationId);
        try {
            statement.b();
        } finally {
            dao.statementKind14.c(statement);
        }
        dao.insertionAdapterKind5.f(programmes);
        return V4.z_2.a;
    }

    // Under this name sits a DAO default function of one key that no file calls (its frame is
    // NamedStepContinuation): the stored guide import state of that provider key.
    public static Object getEpgImportState(app.cache.db.GuideDao dao, String providerAccountId, kotlin.coroutines.Continuation continuation) {
        return dao.getEpgImportState(providerAccountId, continuation);
    }

    public static kotlinx.coroutines.flow.Flow createFlow(c3.s_2 db, String[] tableNames, Callable callable) {
        return androidx.room.CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }
}
