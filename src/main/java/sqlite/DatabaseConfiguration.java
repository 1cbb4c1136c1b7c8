/*
 * Value holder for what is needed to open a database. The context and callback must be non-null,
 * while the name may be null. Each field is handed unchanged to DefaultLoader.create.
 */
package sqlite;

import callbacks.DatabaseCallback;

import android.content.Context;

import runtime.Intrinsics;

public final class DatabaseConfiguration {
    public final boolean allowDowngrade;
    public final DatabaseCallback callback;
    public final Context context;
    public final boolean multiThreaded;
    public final String name;

    public DatabaseConfiguration(Context context, String str, DatabaseCallback databaseCallback, boolean z, boolean z2) {
        // Null context or callback is rejected here, before any field is set.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(databaseCallback, "callback");
        this.context = context;
        this.name = str;
        this.callback = databaseCallback;
        this.multiThreaded = z;
        this.allowDowngrade = z2;
    }
}
