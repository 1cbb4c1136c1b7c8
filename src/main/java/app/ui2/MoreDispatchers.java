package app.ui2;

/** Helpers of app/dispatch/DispatchLambda. */
public abstract class MoreDispatchers {
    /** Whether the catch-up group filter is on (kind 26): the Boolean the state holds. */
    public static final boolean isFilterActive(U.W_2 state) {
        return ((Boolean) state.getValue()).booleanValue();
    }
}
