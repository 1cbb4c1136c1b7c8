// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl (readable name specs.WorkSpecDao): the database its queries run on.
package specs;

public class WorkSpecDao {
    public final room.RoomDb database;

    public WorkSpecDao(room.RoomDb database) {
        this.database = database;
    }
}
