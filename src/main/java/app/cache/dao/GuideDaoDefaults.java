package app.cache.dao;

import app.cache.db.GuideDao;

import kotlin.coroutines.Continuation;

/** The default queries of GuideDao (DispatchLambda kind 14). */
public final class GuideDaoDefaults {
    /** The key is a discovery cache key: the cached payload stored under it. */
    public static final Object query(GuideDao dao, String key, Continuation continuation) {
        return dao.cachedDiscoveryPayload(key, continuation);
    }
}
