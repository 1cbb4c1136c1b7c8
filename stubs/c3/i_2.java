// Stand-in for androidx.room.EntityInsertionAdapter / EntityDeletionOrUpdateAdapter (minified name c3.i_2): bind d(stmt, entity), insert g, insert all f, update/delete e.
package c3;

public abstract class i_2 extends y_2 {
    public i_2(s_2 database) {
        super(database);
    }

    // bind
    public abstract void d(j3.i_2 statement, Object entity);

    // insert
    public final void g(Object entity) {
        j3.i_2 statement = a();
        try {
            d(statement, entity);
            statement.executeInsert();
        } finally {
            c(statement);
        }
    }

    // insert each
    public final void f(Iterable entities) {
        j3.i_2 statement = a();
        try {
            for (Object entity : entities) {
                d(statement, entity);
                statement.executeInsert();
            }
        } finally {
            c(statement);
        }
    }

    // handle: UPDATE or DELETE of one entity
    public final int e(Object entity) {
        j3.i_2 statement = a();
        try {
            d(statement, entity);
            return statement.b();
        } finally {
            c(statement);
        }
    }
}
