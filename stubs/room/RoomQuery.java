// Stand-in for androidx.room.RoomSQLiteQuery (readable alias room.RoomQuery); the state is in c3.w_2.
package room;

public class RoomQuery extends app.sql.RoomSqlQuery {
    public RoomQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    /** acquire(argumentCount, sql) under its readable name (c3.w_2.g makes the object). */
    public static RoomQuery acquire(int argumentCount, String sql) {
        return (RoomQuery) c3.w_2.g(argumentCount, sql);
    }
}
