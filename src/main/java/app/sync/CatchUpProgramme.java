package app.sync;

/** The starting value of the live, movie, series, episode and box-set counts, before the first load. */
public final class CatchUpProgramme implements TimeValue {
    public static final CatchUpProgramme INSTANCE = new CatchUpProgramme();

    private CatchUpProgramme() {
    }
}
