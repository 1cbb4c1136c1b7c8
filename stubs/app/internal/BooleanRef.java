// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (app.internal.BooleanRef). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package app.internal;

public class BooleanRef {
    public boolean element;

    public BooleanRef() {
    }
}
