// Stand-in for androidx.room.util.CursorUtil (readable alias app.db.cursor.ColumnIndexes).
package app.db.cursor;

import android.database.Cursor;

public class ColumnIndexes {
    public static int getColumnIndexOrThrow(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    public static int columnIndex(Cursor cursor, String name) {
        return cursor.getColumnIndexOrThrow(name);
    }

    // getColumnIndex: -1 when the column is absent
    public static int columnIndexOf(Cursor cursor, String name) {
        return cursor.getColumnIndex(name);
    }
}
