// Stand-in for androidx.room.RoomSQLiteQuery (readable alias app.db.query.RoomSqlQuery); the state is in c3.w_2.
package app.db.query;

public class RoomSqlQuery extends c3.w_2 {
    public RoomSqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
