/*
 * Stores a target and its two arguments, so that a later call to c() delivers them as
 * target.k(profile, callback) and returns the unit value.
 */
package app.ui2;

public final class DeferredAction implements i5.a_2 {
    public final i5.e_2 target;
    // The channel and programme of a catch-up card (CatchUpContent passes them).
    public final app.db.entity.LiveChannelEntity profile;
    public final J4.Programme callback;
    public final int branch;

    public DeferredAction(i5.e_2 target, app.db.entity.LiveChannelEntity profile, J4.Programme callback, int branch) {
        this.branch = branch;
        this.target = target;
        this.profile = profile;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        // Both branch values run the same call, so branch does not change the outcome.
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
