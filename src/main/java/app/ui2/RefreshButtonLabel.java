package app.ui2;

/**
 * The label of the weather screen's first action (kind 0; WeatherScreenContent passes whether a
 * load runs, and the button is disabled meanwhile): "LOADING…" while loading, else "BACK" (the
 * button runs onNavigateBack). Only kind 0 has a caller.
 */
public final class RefreshButtonLabel implements i5.f_2 {
    public final int kind;
    public final boolean loading;

    public RefreshButtonLabel(int kind, boolean loading) {
        this.kind = kind;
        this.loading = loading;
    }

    @Override
    public final Object j(Object scope, Object composer, Object changed) {
        R.R0_2.b(this.loading ? "LOADING\u2026" : "BACK", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (U.q_2) composer, 0, 0, 131070);
        return V4.z_2.a;
    }
}
