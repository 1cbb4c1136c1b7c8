// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (intrinsics.ObjectRef). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package intrinsics;

public class ObjectRef {
    public Object element;

    public ObjectRef() {
    }

    public ObjectRef(int kind) {
    }
}
