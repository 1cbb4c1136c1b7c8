/*
 * Carries the suspended state of CachedFeatureSnapshotCompanion.bringIntoView between resumptions.
 * q stores the resumed value in result, sets the sign bit of resultFlags and calls bringIntoView
 * again with a null first argument and this object, so the saved fields are read back there.
 */
package app.ui.shell;

public final class BringIntoViewContinuation extends b5.c_2 {

    public o0.c_2 coordinates;
    public Object[] spilledLocals;

    public int savedStep;
    public int savedLabel;
    public Object result;
    public int resultFlags;
    public final CachedFeatureSnapshotCompanion owner;

    public BringIntoViewContinuation(
            CachedFeatureSnapshotCompanion cachedFeatureSnapshotCompanion,
            b5.c_2 completion
    ) {
        super(completion);
        this.owner = cachedFeatureSnapshotCompanion;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(null, this);
    }
}
