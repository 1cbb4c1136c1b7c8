// Stand-in for androidx.room.RoomSQLiteQuery under its real name, the one object every alias names; the state is in c3.w_2.
package androidx.room;

public final class RoomSQLiteQuery extends room.RoomQuery {
    public RoomSQLiteQuery(String sql, int argumentCount) {
        super(sql, argumentCount);
    }

    public static RoomSQLiteQuery acquire(String sql, int argumentCount) {
        return new RoomSQLiteQuery(sql, argumentCount);
    }
}
