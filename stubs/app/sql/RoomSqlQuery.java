// Stand-in for androidx.room.RoomSQLiteQuery (readable alias app.sql.RoomSqlQuery); the state is in c3.w_2.
package app.sql;

public class RoomSqlQuery extends sqlquery.RoomSqlQuery {
    public RoomSqlQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }
}
