// Stand-in for a merged class (minified name C1.a_2); (0, false) is DataStore's NoOpCorruptionHandler: a corrupt file's error is thrown on.
package C1;

import androidx.datastore.core.CorruptionException;
import androidx.datastore.core.CorruptionHandler;

import kotlin.coroutines.Continuation;

public final class a_2 implements CorruptionHandler<Object> {
    public final int kind;
    public final boolean flag;

    /** (17): media3's MediaItem.DrmConfiguration.Builder, which SubtitleLoadTask builds and leaves unused. */
    public a_2(int kind) {
        this(kind, false);
    }

    public a_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public final Object handleCorruption(CorruptionException ex, Continuation<? super Object> continuation) {
        return a_2.<RuntimeException>rethrow(ex);
    }

    private static <T extends Throwable> Object rethrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
