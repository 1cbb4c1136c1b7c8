// Stand-in for a kotlinx.coroutines merged lambda class (minified name C5.g). Kind 6: a one-argument onCancellation
// (cause) -> Unit taken as the three-argument one (cause, value, context) -> Unit.
package C5;

public final class g implements i5.f_2 {
    public final int kind;
    public final i5.c_2 onCancellation;

    public g(int kind, Object onCancellation) {
        this.kind = kind;
        this.onCancellation = (i5.c_2) onCancellation;
    }

    @Override
    public Object j(Object cause, Object value, Object context) {
        return onCancellation.a(cause);
    }
}
