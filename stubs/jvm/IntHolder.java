// Stand-in for kotlin.jvm.internal.Ref.IntRef (jvm.IntHolder). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package jvm;

public class IntHolder {
    public int value;

    public IntHolder() {
    }
}
