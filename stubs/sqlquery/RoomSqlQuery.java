// Stand-in for androidx.room.RoomSQLiteQuery (readable alias sqlquery.RoomSqlQuery); the state is in c3.w_2.
package sqlquery;

public class RoomSqlQuery extends app.db.query.RoomSqlQuery {
    public RoomSqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
