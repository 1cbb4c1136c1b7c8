// Stand-in for a kotlinx.coroutines merged lambda class (minified name C5.b_2). Kind 0: the onCancellation
// (cause, value, context) -> Unit of MutexImpl's owner-tracking continuation: records the owner, then unlocks with it.
package C5;

public final class b_2 implements i5.f_2 {
    public final d_2 mutex;
    public final int kind;
    public final c_2 waiter;

    public b_2(d_2 mutex, int kind, c_2 waiter) {
        this.mutex = mutex;
        this.kind = kind;
        this.waiter = waiter;
    }

    @Override
    public Object j(Object cause, Object value, Object context) {
        d_2.h.set(mutex, waiter.k);
        mutex.g(waiter.k);
        return kotlin.Unit.INSTANCE;
    }
}
