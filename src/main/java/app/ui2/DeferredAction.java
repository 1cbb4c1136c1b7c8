package app.ui2;

/**
 * c() may run any number of times. Every run repeats target.k with the same captured profile and
 * callback, whichever branch is set.
 */
public final class DeferredAction implements i5.a_2 {
    public final i5.e_2 target;
    public final h4.p_2 profile;
    public final J4.a_2 callback;
    public final int branch;

    public DeferredAction(i5.e_2 target, h4.p_2 profile, J4.a_2 callback, int branch) {
        this.branch = branch;
        this.target = target;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        switch (branch) {
            case 0:
                this.target.k(this.profile, this.callback);
                return V4.z_2.a;
            default:
                this.target.k(this.profile, this.callback);
                return V4.z_2.a;
        }
    }
}
