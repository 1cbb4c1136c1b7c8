// Stand-in for androidx.room.EntityUpsertionAdapter (minified name y3.b_2): insert adapter k, update adapter l, uniqueness check k(e).
package y3;

import android.database.sqlite.SQLiteConstraintException;

public final class b_2 {
    public final Object k;
    public final int conflict;
    public final Object l;

    public b_2(c3.i_2 insertionAdapter, int conflict, c3.i_2 updateAdapter) {
        this.k = insertionAdapter;
        this.conflict = conflict;
        this.l = updateAdapter;
    }

    // checkUniquenessException: only a unique-constraint failure turns an insert into an update
    public static void k(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null || !(message.toLowerCase().contains("unique") || message.contains("2067") || message.contains("1555"))) {
            throw e;
        }
    }
}
