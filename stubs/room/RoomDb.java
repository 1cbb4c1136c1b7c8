// Stand-in for androidx.room.RoomDatabase (readable alias room.RoomDb); the state is in c3.s_2.
package room;

public abstract class RoomDb extends c3.s_2 {
}
