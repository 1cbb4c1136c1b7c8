package app.cache.db;

import java.util.concurrent.Callable;

/** Runs one shared statement that takes no arguments (a DELETE of a whole table) in a transaction. */
public final class ClearTableCallable implements Callable {
    public final GuideDao dao;
    public final c3.y_2 sharedStatement;

    public ClearTableCallable(GuideDao guideDao, c3.y_2 sharedStatement) {
        this.dao = guideDao;
        this.sharedStatement = sharedStatement;
    }

    @Override
    public final Object call() {
        c3.s_2 db = dao.db;
        j3.i_2 statement = sharedStatement.a();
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
