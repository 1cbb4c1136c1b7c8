// Stand-in for androidx.datastore.preferences.core.PreferenceDataStore (minified name F1.d_2): a DataStore of Preferences that hands on to the store it wraps.
package F1;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public final class d_2 implements B1.i_2 {
    public final DataStore delegate;

    public d_2(DataStore delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Flow<Object> getData() {
        return delegate.getData();
    }

    @Override
    public final Object updateData(Function2 transform, Continuation continuation) {
        return delegate.updateData(transform, continuation);
    }
}
