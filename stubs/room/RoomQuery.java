// Stand-in for androidx.room.RoomSQLiteQuery (readable alias room.RoomQuery); the state is in c3.w_2.
package room;

public class RoomQuery extends app.sql.RoomSqlQuery {
    public RoomQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
