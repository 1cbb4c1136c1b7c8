// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (the code's name intrinsics.BoundFunctionRef); state in j5.ActionHandler.
package intrinsics;

public abstract class BoundFunctionRef extends j5.h_2 {
    public BoundFunctionRef(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    public BoundFunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
