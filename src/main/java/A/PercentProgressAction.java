package A;

/**
 * The progress of a LinearProgressIndicator (HomeScreenContent, kind 9): the percent as a fraction
 * of 1.
 */
public final class PercentProgressAction implements i5.a_2 {
    public final int kind;
    public final Integer percent;

    public PercentProgressAction(int kind, Integer percent) {
        this.kind = kind;
        this.percent = percent;
    }

    @Override
    public final Object c() {
        return Float.valueOf(this.percent.intValue() / 100.0F);
    }
}
