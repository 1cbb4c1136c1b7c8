/*
 * Gives the installation a stable random identifier kept in private shared preferences. The first
 * call creates a UUID string and stores it, and later calls read that string back. The
 * read-or-create step holds a lock on the static Companion object, so two threads in one process
 * cannot each store a different id.
 */
package app.di;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import java.util.UUID;

public final class InstallIdProvider {
    private static final InstallIdCompanion Companion = new InstallIdCompanion();
    private static final String KEY_INSTALL_ID = "install_id";
    private static final String PREFS_NAME = "seaside_install";
    public final Context context;

    public InstallIdProvider(Context context) {
        this.context = context;
    }

    public final String getInstallId() {
        SharedPreferences prefs = this.context.getSharedPreferences(PREFS_NAME, 0);
        r5.l_2.x1("").toString();
        synchronized (Companion) {
            String existing = prefs.getString(KEY_INSTALL_ID, null);
            // A null value means no id has been stored yet. A stored value is reused unless
            // r5.l_2.d1 rejects it, and in that case a fresh UUID replaces it.
            if (existing != null && !r5.l_2.d1(existing)) {
                return existing;
            }
            String newId = UUID.randomUUID().toString();
            Intrinsics.checkNotNullExpressionValue(newId, "toString(...)");
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the next call in this process already sees the new id.
            prefs.edit().putString(KEY_INSTALL_ID, newId).apply();
            return newId;
        }
    }

    // getInstallId under the names the message jobs call it by (MarkReadState, messageDeleteJob,
    // channelDisplayedEffect).
    public final String currentId() {
        return getInstallId();
    }

    public final String installId() {
        return getInstallId();
    }

    public final String get() {
        return getInstallId();
    }
}
