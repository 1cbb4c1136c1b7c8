// Stand-in for androidx.room.util.CursorUtil (readable alias sqlcursor.ColumnIndexes); the members are in app.db.cursor.ColumnIndexes.
package sqlcursor;

public class ColumnIndexes extends app.db.cursor.ColumnIndexes {
}
