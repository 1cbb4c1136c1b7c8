/*
 * Runs the shared statementKind6 of a GuideDao with one int at position 1, between db.c() and
 * db.k(), and returns V4.z_2.a.
 */
package app.cache.db;

import java.util.concurrent.Callable;

public final class SetIntCallable implements Callable {
    public final GuideDao dao;
    public final int value;

    public SetIntCallable(GuideDao guideDao, int i) {
        this.dao = guideDao;
        this.value = i;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        c3.y_2 sharedStatement = dao.statementKind6;
        j3.i_2 statement = sharedStatement.a();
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
            // Sits outside the inner try, so k always runs before this call to c.
            sharedStatement.c(statement);
        }
        return V4.z_2.a;
    }
}
