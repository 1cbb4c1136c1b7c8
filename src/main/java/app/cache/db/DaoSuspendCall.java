package app.cache.db;

import app.prereq.RoomCoroutines;
import kotlin.coroutines.Continuation;

/**
 * Kind 0 calls the DAO transaction the build named getBoxSetIndexFailures, which clears the
 * catalogue cache (ClearCatalogueCacheAction); every other kind calls countEntries. obj must be a
 * Continuation.
 */
public final class DaoSuspendCall implements i5.c_2 {
    public final int kind;
    public final GuideDao owner;

    public DaoSuspendCall(GuideDao guideDao, int kind) {
        this.kind = kind;
        this.owner = guideDao;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        Continuation continuation = (Continuation) obj;
        switch (kind) {
            case 0:
                GuideDao guideDao = this.owner;
                // getClass() throws NullPointerException here when owner is null, before the call
                // is made.
                guideDao.getClass();
                return RoomCoroutines.getBoxSetIndexFailures(guideDao, continuation);
            default:
                GuideDao guideDao2 = this.owner;
                guideDao2.getClass();
                return RoomCoroutines.countEntries(guideDao2, continuation);
        }
    }
}
