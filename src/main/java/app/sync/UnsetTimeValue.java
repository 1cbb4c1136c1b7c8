package app.sync;

/** The starting value of the guide counts and the 7- and 31-day series and episode counts. */
public final class UnsetTimeValue implements TimeValue {
    public static final UnsetTimeValue INSTANCE = new UnsetTimeValue();

    private UnsetTimeValue() {
    }
}
