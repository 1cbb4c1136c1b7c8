// Stand-in for kotlinx.coroutines.sync.MutexImpl (minified name C5.d_2): the real class; h is its owner field updater, g is unlock.
package C5;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class d_2 extends kotlinx.coroutines.sync.MutexImpl {
    /** The real owner field's updater, through the class's public synthetic accessor (javac does not see synthetic members). */
    public static final AtomicReferenceFieldUpdater h;

    static {
        try {
            h = (AtomicReferenceFieldUpdater) kotlinx.coroutines.sync.MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public d_2(boolean locked) {
        super(locked);
    }

    /** unlock(owner) */
    public final void g(Object owner) {
        unlock(owner);
    }
}
