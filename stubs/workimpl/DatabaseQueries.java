// Stand-in for androidx.room.util.DBUtil (readable alias workimpl.DatabaseQueries); the members are in app.db.util.DbUtil.
package workimpl;

public class DatabaseQueries extends app.db.util.DbUtil {
}
