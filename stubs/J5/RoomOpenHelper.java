// Stand-in for androidx.room.RoomOpenHelper (name J5.RoomOpenHelper): creates the schema on a new file and runs the migration steps on an older one.
package J5;

import app.action.a_2;

import java.util.List;

public final class RoomOpenHelper extends callbacks.DatabaseCallback {
    public final c3.DatabaseConfiguration configuration;
    public final e4.SchemaCallback delegate;

    public RoomOpenHelper(c3.DatabaseConfiguration configuration, e4.SchemaCallback delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.configuration = configuration;
        this.delegate = delegate;
    }

    @Override
    public void onCreate(framework.DatabaseHandle db) {
        delegate.createAllTables(j3.b_2.of(db));
    }

    // Walks from oldVersion to newVersion, each time taking the step that starts at the current
    // version and reaches furthest without passing newVersion, as Room does.
    @Override
    public void onUpgrade(framework.DatabaseHandle db, int oldVersion, int newVersion) {
        List<a_2> steps = configuration.migrations;
        int version = oldVersion;
        while (version < newVersion) {
            a_2 next = null;
            for (a_2 step : steps) {
                if (step.startVersion == version && step.endVersion <= newVersion && (next == null || step.endVersion > next.endVersion)) {
                    next = step;
                }
            }
            if (next == null) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
            next.a(j3.b_2.of(db));
            version = next.endVersion;
        }
    }
}
