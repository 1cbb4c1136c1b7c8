// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (the code's name j5.ValueRef).
package j5;

public class ValueRef extends app.internal.Holder {

    public ValueRef() {
    }

    public ValueRef(int kind) {
        super(kind);
    }
}
