// Stand-in for kotlin.jvm.internal.Ref.FloatRef (intrinsics.FloatBox). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package intrinsics;

public class FloatBox {
    public float value;

    public FloatBox() {
    }
}
