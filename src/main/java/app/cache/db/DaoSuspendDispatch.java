/*
 * Adapts one of three two-list GuideDao operations to the i5.c_2 shape. a casts obj to a
 * Continuation and passes owner, firstItems and secondItems to RoomCoroutines.replacePairs for
 * kind 0, mergePairs for kind 1, and storePairs for any other kind.
 */
package app.cache.db;

import app.prereq.RoomCoroutines;
import kotlin.coroutines.Continuation;

import java.util.List;

public final class DaoSuspendDispatch implements i5.c_2 {
    public final int kind;
    public final List<? extends Object> secondItems;
    public final GuideDao owner;
    public final List<? extends Object> firstItems;

    public DaoSuspendDispatch(GuideDao guideDao, List firstItems, List secondItems, int kind) {
        this.kind = kind;
        this.owner = guideDao;
        this.firstItems = firstItems;
        this.secondItems = secondItems;
    }

    @Override
    public final Object a(Object obj) {
        int kind = this.kind;
        // An obj that is not a Continuation fails here with ClassCastException before any DAO
        // call.
        Continuation continuation = (Continuation) obj;
        // Every kind other than 0 or 1, including negative values, falls through to storePairs.
        switch (kind) {
            case 0:
                GuideDao guideDao = this.owner;
                guideDao.getClass();
                return RoomCoroutines.replacePairs(guideDao, this.firstItems, this.secondItems, continuation);
            case 1:
                GuideDao guideDao2 = this.owner;
                guideDao2.getClass();
                return RoomCoroutines.mergePairs(guideDao2, this.firstItems, this.secondItems, continuation);
            default:
                GuideDao guideDao3 = this.owner;
                guideDao3.getClass();
                return RoomCoroutines.storePairs(guideDao3, this.firstItems, this.secondItems, continuation);
        }
    }
}
