// Stand-in for the initializer lambda of androidx.datastore.core.DataMigrationInitializer (minified name B1.e_2): hands on to the served getInitializer.
package B1;

import androidx.datastore.core.DataMigrationInitializer;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Function2 initializer;

    public e_2(List migrations, Continuation continuation) {
        this.initializer = DataMigrationInitializer.Companion.getInitializer(migrations);
    }

    @Override
    public final Object invoke(Object api, Continuation<? super kotlin.Unit> continuation) {
        return initializer.invoke(api, continuation);
    }
}
