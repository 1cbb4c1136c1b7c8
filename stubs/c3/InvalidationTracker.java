// Stand-in for androidx.room.InvalidationTracker: holds the observed table names; nothing observes them.
package c3;

import java.util.Map;

public final class InvalidationTracker {
    public final String[] tableNames;

    public InvalidationTracker(s_2 database, Map shadowTablesMap, Map viewTables, String... tableNames) {
        this.tableNames = tableNames;
    }
}
