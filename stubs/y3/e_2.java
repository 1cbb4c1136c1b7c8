// Stand-in for androidx.room.CoroutinesRoom (minified name y3.e_2): execute y (query), z (in a transaction), createFlow t;
// the same minified class also holds dagger.hilt.EntryPoints.get (C) and okhttp3.MediaType.get (B).
package y3;

import androidx.room.CoroutinesRoom;

import java.util.concurrent.Callable;

public final class e_2 {
    // execute(db, false, signal, callable)
    public static Object y(c3.s_2 db, android.os.CancellationSignal signal, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    // execute(db, true, callable)
    public static Object z(c3.s_2 db, Callable callable, kotlin.coroutines.Continuation continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    // createFlow
    public static kotlinx.coroutines.flow.Flow t(c3.s_2 db, String[] tableNames, Callable callable) {
        return CoroutinesRoom.createFlow(db, false, tableNames, callable);
    }

    // EntryPoints.get(component, entryPoint)
    public static Object C(Class entryPoint, Object component) {
        return dagger.hilt.EntryPoints.get(component, entryPoint);
    }

    // MediaType.get(string)
    public static L5.r_2 B(String mediaType) {
        return new L5.r_2(okhttp3.MediaType.get(mediaType));
    }
}
