/*
 * Runs a batch of rows through one of GuideDao's insertion adapters. call() picks the adapter from
 * $version, passes the whole channels list to its f, and brackets that with c, q and k on the
 * DAO's database. GuideDao builds it in writeGuideChannelMappings, persistIdentities, writeAll and
 * insertBatch, and hands it to y3.e_2.z.
 */
package app.cache.db;

import java.util.ArrayList;
import java.util.concurrent.Callable;

/**
 * $version picks the insertion adapter: 0 uses kind 16, 1 uses kind 18, 3 uses kind 15, 12 uses
 * kind 12, and any other value uses kind 5. GuideDao.insertBatch passes 2.
 */
public final class BatchInsertCallable implements Callable {
    /**
     * Fixed at construction and read once by call(), so one instance always writes through the
     * same adapter.
     */
    public final int $version;
    public final ArrayList channels;
    public final GuideDao dao;

    public BatchInsertCallable(GuideDao guideDao, ArrayList channels, int i) {
        this.$version = i;
        this.dao = guideDao;
        this.channels = channels;
    }

    @Override
    public final Object call() {
        switch (this.$version) {
            case 0:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    db.c();
                    // q sits after f inside the try, so it is reached only when f returns
                    // normally; k is in finally and runs either way, in all four branches.
                    try {
                        dao.insertionAdapterKind16.f(channels);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return V4.z_2.a;
                }
            case 1:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    db.c();
                    try {
                        dao.insertionAdapterKind18.f(channels);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return V4.z_2.a;
                }
            case 3:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    db.c();
                    try {
                        dao.insertionAdapterKind15.f(channels);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return V4.z_2.a;
                }
            default:
                {
                    GuideDao dao = this.dao;
                    c3.s_2 db = dao.db;
                    db.c();
                    try {
                        (this.$version == 12 ? dao.insertionAdapterKind12 : dao.insertionAdapterKind5).f(channels);
                        db.q();
                    } finally {
                        db.k();
                    }
                    return V4.z_2.a;
                }
        }
    }
}
