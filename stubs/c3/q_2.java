// Stand-in for androidx.room.RoomDatabase.Builder (minified name c3.q_2): addMigrations a(...), build b().
package c3;

import android.content.Context;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class q_2 {
    public final Context context;
    public final Class klass;
    public final String name;
    public final List<app.action.a_2> migrations = new ArrayList<>();
    // journal mode, kept as given
    public int k;

    public q_2(Context context, Class klass, String name) {
        this.context = context;
        this.klass = klass;
        this.name = name;
    }

    // addMigrations
    public final void a(app.action.a_2... steps) {
        // Returns nothing, unlike Room's addMigrations, which returns the builder for chaining.
        migrations.addAll(Arrays.asList(steps));
    }

    // build: the generated class is the database class name plus "_Impl", as Room finds it.
    public final s_2 b() {
        try {
            s_2 database = (s_2) Class.forName(klass.getName() + "_Impl").getDeclaredConstructor().newInstance();
            // FrameworkSQLiteOpenHelperFactory: Android's own SQLiteOpenHelper behind each connection
            sqlite.OpenHelperFactory factory = c -> {
                framework.FrameworkDatabase helper = new framework.FrameworkDatabase(c.context, c.name, c.callback, c.multiThreaded, c.allowDowngrade);
                return new sqlite.DatabaseConnection() {
                    public framework.DatabaseHandle getDatabaseHandle() {
                        return helper.getDatabaseHandle();
                    }

                    public void setWriteAheadLoggingEnabled(boolean enabled) {
                        helper.setWriteAheadLoggingEnabled(enabled);
                    }

                    public void close() {
                        helper.close();
                    }
                };
            };
            // The journal mode in k never reaches the configuration, unlike Room's build.
            database.init(new DatabaseConfiguration(context, name, factory, migrations));
            return database;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create database " + klass.getName(), e);
        }
    }
}
