/*
 * Binds three strings into the shared statementKind3 statement of a GuideDao, runs it once between
 * db.c() and db.k(), and returns V4.z_2.a. Only the third value is null-checked; when absent it
 * goes to A.
 */
package app.cache.db;

import java.util.concurrent.Callable;

public final class InsertEpgRowCallable implements Callable {
    public final GuideDao dao;
    public final String first;
    public final String second;
    public final String third;

    public InsertEpgRowCallable(GuideDao guideDao, String str, String str2, String str3) {
        this.dao = guideDao;
        this.first = str;
        this.second = str2;
        this.third = str3;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        c3.y_2 sharedStatement = dao.statementKind3;
        j3.i_2 statement = sharedStatement.a();
        statement.p(1, this.first);
        statement.p(2, this.second);
        String third = this.third;
        if (third == null) {
            statement.A(3);
        } else {
            statement.p(3, third);
        }
        // The statement is taken and filled before either try, and sharedStatement.c(statement)
        // sits in the outer finally, so it runs after k even when b or q throws.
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
