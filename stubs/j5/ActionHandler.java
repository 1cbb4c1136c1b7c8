// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the code's name j5.ActionHandler); the
// minified name j5.h_2 is its subclass, so a reference made as h_2 is of both types.
package j5;

/**
 * Built on Lambda, not on the real FunctionReferenceImpl: that one implements the raw FunctionBase,
 * and javac lets no Java class join it with the i5 function types (kotlin.Function<Object>). The
 * callers only invoke the reference and read its receiver, kept in k.
 */
public abstract class ActionHandler extends kotlin.jvm.internal.Lambda<Object> {
    public final Object k;

    public ActionHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.k = receiver;
    }

    public ActionHandler(int arity, Class owner, String name, String signature, int flags) {
        super(arity);
        this.k = null;
    }
}
