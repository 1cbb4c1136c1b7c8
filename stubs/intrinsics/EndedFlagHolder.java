// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (intrinsics.EndedFlagHolder). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package intrinsics;

public class EndedFlagHolder {
    public boolean ended;

    public EndedFlagHolder() {
    }
}
