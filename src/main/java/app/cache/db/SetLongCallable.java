/*
 * Runs the shared statementKind5 of a GuideDao with one long at position 1, between db.c() and
 * db.k(), and returns V4.z_2.a; GuideDao.setLong builds it.
 */
package app.cache.db;

import java.util.concurrent.Callable;

public final class SetLongCallable implements Callable {
    public final GuideDao dao;
    public final long value;

    public SetLongCallable(GuideDao guideDao, long j) {
        this.dao = guideDao;
        this.value = j;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        c3.y_2 sharedStatement = dao.statementKind5;
        j3.i_2 statement = sharedStatement.a();
        // Bound with r as a long, so GuideDao.setLong's now value goes in as passed, without
        // narrowing to int.
        statement.r(1, this.value);
        try {
            db.c();
            try {
                statement.b();
                db.q();
            } finally {
                db.k();
            }
        } finally {
            sharedStatement.c(statement);
        }
        return V4.z_2.a;
    }
}
