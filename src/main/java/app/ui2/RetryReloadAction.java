/*
 * No-argument callback that casts the inherited field k to AppViewModel. Mode 0 calls
 * resumeLastPlayback, and any other mode calls loadSeasons(true). The constructor hands its
 * remaining arguments straight to the j5.h_2 superclass.
 */
package app.ui2;

public final class RetryReloadAction extends j5.h_2 implements i5.a_2 {
    public final int mode;

    public RetryReloadAction(int arity, Object owner, Class ownerClass, String name, String sig, int flags, int mode) {
        super(arity, flags, ownerClass, owner, name, sig);
        this.mode = mode;
    }

    @Override
    public final Object c() {
        switch (mode) {
            case 0: {
                ((AppViewModel) k).resumeLastPlayback();
                return V4.z_2.a;
            }
            default: {
                ((AppViewModel) k).loadSeasons(true);
                return V4.z_2.a;
            }
        }
    }
}
