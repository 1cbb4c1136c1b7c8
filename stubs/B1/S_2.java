// Stand-in for androidx.datastore.core.DataStoreImpl (minified name B1.S_2): hands on to the served DataStoreImpl.
package B1;

import androidx.datastore.core.CorruptionHandler;
import androidx.datastore.core.DataStore;
import androidx.datastore.core.DataStoreImpl;
import androidx.datastore.core.Storage;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

public final class S_2 implements DataStore<Object> {
    private final DataStoreImpl<Object> store;

    public S_2(Storage storage, List initializers, CorruptionHandler corruptionHandler, CoroutineScope scope) {
        this.store = new DataStoreImpl<>(storage, initializers, corruptionHandler, scope);
    }

    @Override
    public final Flow<Object> getData() {
        return store.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return store.updateData(transform, continuation);
    }
}
