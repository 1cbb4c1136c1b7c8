// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the code's name jvminternal.ObjectRef).
package jvminternal;

public class ObjectRef extends intrinsics.ObjectRef {

    public ObjectRef() {
    }

    public ObjectRef(int kind) {
        super(kind);
    }
}
