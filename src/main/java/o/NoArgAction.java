package o;

/**
 * Click action of the guide header's "nD EPG" label (kind 12) and of a download link's COMING SOON
 * button (kind 4, HomeScreenContent). GuideScreenKt names it noOp: the label is drawn as a button
 * but clicking it does nothing.
 */
public final class NoArgAction implements i5.a_2 {
    public final int kind;

    public NoArgAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return V4.z_2.a;
    }
}
