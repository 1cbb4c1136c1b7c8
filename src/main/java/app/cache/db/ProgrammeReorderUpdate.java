/*
 * A Callable over one DAO and three values: call takes a statement from the DAO's statementKind2
 * and binds the values by position (1 to 3). It then runs the statement's b() between db.c() and
 * db.k() and hands the statement back.
 */
package app.cache.db;

import java.util.concurrent.Callable;

/**
 * Sets one category's sort order (statementKind2: sort_order, then content type and category id),
 * as NeighbourReorder swaps two neighbours.
 */
public final class ProgrammeReorderUpdate implements Callable {
    public final GuideDao dao;
    public final int sortOrder;
    public final String contentType;
    public final String categoryId;

    public ProgrammeReorderUpdate(GuideDao guideDao, int sortOrder, String contentType, String categoryId) {
        this.dao = guideDao;
        this.sortOrder = sortOrder;
        this.contentType = contentType;
        this.categoryId = categoryId;
    }

    @Override
    public final Object call() {
        GuideDao dao = this.dao;
        c3.s_2 db = dao.db;
        c3.y_2 sharedStatement = dao.statementKind2;
        j3.i_2 statement = sharedStatement.a();
        statement.r(1, this.sortOrder);
        statement.p(2, this.contentType);
        statement.p(3, this.categoryId);
        // The outer finally hands the statement back to sharedStatement even when the inner calls
        // throw. The inner finally makes db.k() follow db.c() on every path, while db.q() is
        // reached only when b() returns normally.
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
