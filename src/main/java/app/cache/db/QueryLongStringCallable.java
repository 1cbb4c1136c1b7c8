/*
 * Runs the shared statementKind11 of a GuideDao with a long at position 1 and a string at position
 * 2, brackets it with db.c() and db.k(), and returns what b produced rather than V4.z_2.a.
 */
package app.cache.db;

import java.util.concurrent.Callable;

public final class QueryLongStringCallable implements Callable {
    public final GuideDao dao;
    public final long number;
    public final String text;

    public QueryLongStringCallable(GuideDao guideDao, long j, String str) {
        this.dao = guideDao;
        this.number = j;
        this.text = str;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        c3.y_2 sharedStatement = dao.statementKind11;
        j3.i_2 statement = sharedStatement.a();
        statement.r(1, this.number);
        statement.p(2, text);
        Integer changed;
        try {
            db.c();
            try {
                // changed is set only inside the inner try; if b throws, the exception leaves
                // call() and nothing is returned.
                changed = statement.b();
                db.q();
            } finally {
                db.k();
            }
        } finally {
            sharedStatement.c(statement);
        }
        return changed;
    }
}
