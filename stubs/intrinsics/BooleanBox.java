// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (intrinsics.BooleanBox). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package intrinsics;

public class BooleanBox {
    public boolean value;

    public BooleanBox() {
    }
}
