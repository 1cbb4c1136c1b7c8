// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (minified name j5.a_2).
package j5;

/**
 * Built on Lambda, not on the real AdaptedFunctionReference: that one implements the raw
 * FunctionBase, and javac lets no Java class join it with the i5 function types
 * (kotlin.Function<Object>). The callers only invoke the reference and read its receiver, kept in j.
 */
public abstract class a_2 extends kotlin.jvm.internal.Lambda<Object> {
    public final Object j;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity);
        this.j = receiver;
    }
}
