// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (app.internal.Holder). The real class is final and its field is
// named element, so this is a small holder with the field the code reads.
package app.internal;

public class Holder {
    public Object value;

    public Holder() {
    }

    public Holder(int kind) {
    }
}
