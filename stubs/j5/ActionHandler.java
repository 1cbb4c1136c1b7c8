// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the code's name j5.ActionHandler); the
// minified name j5.h_2 is its subclass, so a reference made as h_2 is of both types.
package j5;

import kotlin.jvm.internal.FunctionReferenceImpl;

/** The receiver is also kept in k, where the subclasses read it. */
public abstract class ActionHandler extends FunctionReferenceImpl {
    public final Object k;

    public ActionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.k = receiver;
    }

    public ActionHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
        this.k = null;
    }
}
