// Stand-in for androidx.room.RoomDatabase (readable alias c3.RoomDatabase); the state is in c3.s_2.
package c3;

public abstract class RoomDatabase extends room.RoomDb {
}
