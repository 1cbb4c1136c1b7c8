// Stand-in for androidx.room.migration.Migration (minified name app.action.a_2): one step from startVersion to endVersion, migrate a(db).
package app.action;

public abstract class a_2 {
    public final int startVersion;
    public final int endVersion;

    public a_2(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    // migrate
    public abstract void a(j3.b_2 db);
}
