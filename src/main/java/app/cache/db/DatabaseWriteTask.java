/*
 * Packs one database action into a Callable chosen by kind. Kinds 0 and 1 write a cached config or
 * a header shortcut list through a DatabaseHolder. Kinds 2 to 12 write one entity through a
 * GuideDao adapter. Any other kind runs a query against a DatabaseOwner and returns whether its
 * first column is non-zero. target and argument are cast per kind, so their runtime types must
 * match the kind or call throws ClassCastException. Every write branch calls c() first, calls q()
 * only after the write returns, and calls k() in a finally block.
 */
package app.cache.db;

import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;

import app.db.entity.BaselineRecord;
import app.db.entity.BoxSetIndexFailureEntity;
import app.db.entity.BoxSetIndexStateEntity;
import app.db.entity.BoxSetIndexedSeriesEntity;
import app.db.entity.CachedConfigEntity;
import app.db.entity.DiscoverySourceCacheEntity;
import app.db.entity.EpgImportStateEntity;
import app.db.entity.FavouriteEntity;
import app.db.entity.IptvAccountEntity;
import app.db.entity.IptvCategoryEntity;
import app.db.entity.PlaybackProgressEntity;
import app.db.entity.ProfileLiveHistoryEntity;
import app.prereq.DatabaseOwner;
import com.fenterio.seaside.core.database.SeasideDatabase_Impl;

import java.util.List;
import java.util.concurrent.Callable;

public final class DatabaseWriteTask implements Callable {
    /**
     * Picks the branch in call and, for 13 only, the extra step in finalize; it is fixed at
     * construction.
     */
    public final int kind;
    /**
     * A DatabaseHolder for kinds 0 and 1, a GuideDao for 2 to 12, and a DatabaseOwner for every
     * other kind.
     */
    public final Object target;
    /**
     * The entity, list or query object that the chosen branch consumes; it is cast without a null
     * check and passed on as given.
     */
    public final Object argument;

    public DatabaseWriteTask(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        switch (this.kind) {
            case 0:
                DatabaseHolder databaseHolder = (DatabaseHolder) this.target;
                SeasideDatabase_Impl seasideDatabase_Impl = (SeasideDatabase_Impl) databaseHolder.database;
                // Whatever happens after this call, the finally below reaches k(), including when
                // the adapter throws.
                seasideDatabase_Impl.c();
                try {
                    ((CachedConfigInsertAdapter) databaseHolder.configInsertAdapter).g((CachedConfigEntity) this.argument);
                    // Reached only when the insert returned normally; if it throws, this call is
                    // skipped and only the finally runs.
                    seasideDatabase_Impl.q();
                    // Returning from inside try still runs the finally before the value leaves
                    // call.
                    return V4.z_2.a;
                } finally {
                    seasideDatabase_Impl.k();
                }
            case 1:
                DatabaseHolder databaseHolder2 = (DatabaseHolder) this.target;
                SeasideDatabase_Impl seasideDatabase_Impl2 = (SeasideDatabase_Impl) databaseHolder2.database;
                seasideDatabase_Impl2.c();
                try {
                    ((CachedHeaderShortcutSnapshotCompanion) databaseHolder2.headerShortcutAdapter).f((List) this.argument);
                    seasideDatabase_Impl2.q();
                    return V4.z_2.a;
                } finally {
                    seasideDatabase_Impl2.k();
                }
            case 2:
                GuideDao guideDao = (GuideDao) this.target;
                // The GuideDao kinds use the DAO's own __db field, not a DatabaseHolder.
                c3.s_2 roomDatabase = guideDao.__db;
                roomDatabase.c();
                try {
                    y3.b_2 upsertHelper = guideDao.__upsertionAdapterOfEpgImportStateEntity;
                    EpgImportStateEntity epgImportStateEntity = (EpgImportStateEntity) this.argument;
                    upsertHelper.getClass();
                    // Insert first; on a constraint conflict update the existing row instead.
                    try {
                        ((c3.i_2) upsertHelper.k).g(epgImportStateEntity);
                    } catch (SQLiteConstraintException e) {
                        // Only a SQLiteConstraintException reaches this handler. Any other failure
                        // from the first write leaves call through the outer finally with neither
                        // the update nor q() having run.
                        y3.b_2.k(e);
                        ((c3.i_2) upsertHelper.l).e(epgImportStateEntity);
                    }
                    // q() runs once the insert path or the update fallback has completed.
                    roomDatabase.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase.k();
                }
            // Kinds 3 to 12 differ only in which GuideDao insertion adapter receives the argument
            // and which entity type it is cast to.
            case 3:
                GuideDao guideDao2 = (GuideDao) this.target;
                c3.s_2 roomDatabase2 = guideDao2.__db;
                roomDatabase2.c();
                try {
                    guideDao2.__insertionAdapterOfIptvAccountEntity.g((IptvAccountEntity) this.argument);
                    roomDatabase2.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase2.k();
                }
            case 4:
                GuideDao guideDao3 = (GuideDao) this.target;
                c3.s_2 roomDatabase3 = guideDao3.__db;
                roomDatabase3.c();
                try {
                    guideDao3.__insertionAdapterOfIptvCategoryEntity.g((IptvCategoryEntity) this.argument);
                    roomDatabase3.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase3.k();
                }
            case 5:
                GuideDao guideDao4 = (GuideDao) this.target;
                c3.s_2 roomDatabase4 = guideDao4.__db;
                roomDatabase4.c();
                try {
                    guideDao4.__insertionAdapterOfBaselineRecord.g((BaselineRecord) this.argument);
                    roomDatabase4.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase4.k();
                }
            case 6:
                GuideDao guideDao5 = (GuideDao) this.target;
                c3.s_2 roomDatabase5 = guideDao5.__db;
                roomDatabase5.c();
                try {
                    guideDao5.__insertionAdapterOfDiscoverySourceCacheEntity.g((DiscoverySourceCacheEntity) this.argument);
                    roomDatabase5.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase5.k();
                }
            case 7:
                GuideDao guideDao6 = (GuideDao) this.target;
                c3.s_2 roomDatabase6 = guideDao6.__db;
                roomDatabase6.c();
                try {
                    guideDao6.__insertionAdapterOfBoxSetIndexStateEntity.g((BoxSetIndexStateEntity) this.argument);
                    roomDatabase6.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase6.k();
                }
            case 8:
                GuideDao guideDao7 = (GuideDao) this.target;
                c3.s_2 roomDatabase7 = guideDao7.__db;
                roomDatabase7.c();
                try {
                    guideDao7.__insertionAdapterOfBoxSetIndexFailureEntity.g((BoxSetIndexFailureEntity) this.argument);
                    roomDatabase7.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase7.k();
                }
            case 9:
                GuideDao guideDao8 = (GuideDao) this.target;
                c3.s_2 roomDatabase8 = guideDao8.__db;
                roomDatabase8.c();
                try {
                    guideDao8.__insertionAdapterOfBoxSetIndexedSeriesEntity.g((BoxSetIndexedSeriesEntity) this.argument);
                    roomDatabase8.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase8.k();
                }
            case 10:
                GuideDao guideDao9 = (GuideDao) this.target;
                c3.s_2 roomDatabase9 = guideDao9.__db;
                roomDatabase9.c();
                try {
                    guideDao9.__insertionAdapterOfProfileLiveHistoryEntity.g((ProfileLiveHistoryEntity) this.argument);
                    roomDatabase9.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase9.k();
                }
            case 11:
                GuideDao guideDao10 = (GuideDao) this.target;
                c3.s_2 roomDatabase10 = guideDao10.__db;
                roomDatabase10.c();
                try {
                    guideDao10.__insertionAdapterOfFavouriteEntity.g((FavouriteEntity) this.argument);
                    roomDatabase10.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase10.k();
                }
            case 12:
                GuideDao guideDao11 = (GuideDao) this.target;
                c3.s_2 roomDatabase11 = guideDao11.__db;
                roomDatabase11.c();
                try {
                    guideDao11.__insertionAdapterOfPlaybackProgressEntity.g((PlaybackProgressEntity) this.argument);
                    roomDatabase11.q();
                    return V4.z_2.a;
                } finally {
                    roomDatabase11.k();
                }
            // Every kind outside 0 to 12 lands here, not only 13. target must then be a
            // DatabaseOwner and argument a c3.w_2. This branch has no c()/q()/k() calls around it.
            default:
                Cursor query = q3.s_2.J(((DatabaseOwner) this.target).database, (c3.w_2) this.argument);
                try {
                    // An empty result returns false instead of reading a column.
                    if (!query.moveToFirst()) {
                        return Boolean.FALSE;
                    }
                    boolean exists = false;
                    // Any non-zero value counts as true: 1 or 5 give true, and 0 gives false.
                    if (query.getInt(0) != 0) {
                        exists = true;
                    }
                    return Boolean.valueOf(exists);
                } finally {
                    // The cursor is closed on every exit, including the early false return.
                    query.close();
                }
        }
    }

    @Override
    public void finalize() throws Throwable {
        // call treats every unknown kind alike, but finalize releases the argument only for kind
        // 13. Every other kind, including a query task built with a different out-of-range kind,
        // goes to Object's finalize.
        switch (this.kind) {
            case 13:
                // The read task releases its query object when collected.
                ((c3.w_2) this.argument).i();
                // Kind 13 returns here without calling super.finalize.
                return;
            default:
                super.finalize();
                return;
        }
    }
}
