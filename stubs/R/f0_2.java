// Stand-in for the Kotlin property references R8 merged into R.f0_2 (kind 0: `state::value` of a Compose State).
package R;

public final class f0_2 extends kotlin.jvm.internal.PropertyReference0Impl implements p5.c_2 {
    // The first argument is the merged kind; 0, the only one built, reads the receiver State's value.
    public f0_2(int kind, int flags, Class owner, Object receiver, String name, String signature) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((U.Z0_2) getBoundReceiver()).getValue();
    }
}
