// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified name j5.a_2).
package j5;

import kotlin.jvm.internal.AdaptedFunctionReference;

/** The receiver is also kept in j, where the subclasses read it. */
public abstract class a_2 extends AdaptedFunctionReference {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.j = receiver;
    }
}
