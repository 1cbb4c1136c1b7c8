// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (minified name j5.h_2).
package j5;

public abstract class h_2 extends ActionHandler {
    /**
     * Owner, name and signature are dropped, unlike in Kotlin's FunctionReferenceImpl.
     */
    public h_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public h_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
