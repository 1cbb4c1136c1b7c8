// Stand-in for androidx.room.SharedSQLiteStatement (minified name c3.y_2): createQuery b(), acquire a(), release c(stmt).
package c3;

public abstract class y_2 {
    public final s_2 database;

    public y_2(s_2 database) {
        this.database = database;
    }

    // createQuery
    public abstract String b();

    // acquire: a fresh statement each time
    public final j3.i_2 a() {
        return database.compileStatement(b());
    }

    // release
    public final void c(j3.i_2 statement) {
        statement.statement.close();
    }
}
