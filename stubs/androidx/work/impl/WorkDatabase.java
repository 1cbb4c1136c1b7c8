// Stand-in for androidx.work.impl.WorkDatabase: x() is workSpecDao().
package androidx.work.impl;

public abstract class WorkDatabase extends room.RoomDb {
    public abstract specs.WorkSpecDao x();
}
