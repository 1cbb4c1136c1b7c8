// Stand-in for androidx.datastore.core.okio.OkioStorage of Preferences (minified name D1.f_2): hands on to the served OkioStorage with the preferences serializer.
package D1;

import androidx.datastore.core.Storage;
import androidx.datastore.core.StorageConnection;
import androidx.datastore.core.okio.OkioStorage;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesSerializer;

public final class f_2 implements Storage<Preferences> {
    public static final Object e = OkioStorage.Companion;
    private final OkioStorage<Preferences> storage;

    public f_2(okio.FileSystem fileSystem, kotlin.jvm.functions.Function0<okio.Path> producePath) {
        this.storage = new OkioStorage<>(fileSystem, PreferencesSerializer.INSTANCE, (path, fs) -> androidx.datastore.core.InterProcessCoordinator_jvmKt.createSingleProcessCoordinator(path.toFile()), producePath);
    }

    @Override
    public final StorageConnection<Preferences> createConnection() {
        return storage.createConnection();
    }
}
