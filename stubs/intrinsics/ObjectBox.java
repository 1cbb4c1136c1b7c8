// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the code's name intrinsics.ObjectBox).
package intrinsics;

public class ObjectBox extends j5.ValueRef {

    public ObjectBox() {
    }

    public ObjectBox(int kind) {
        super(kind);
    }
}
