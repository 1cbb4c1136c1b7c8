package app.ui2;

/**
 * The HomeScreen.kt file class. Only the members that compiling callers use are here; the
 * composables (HomeScreen, StatusBanner, TickerStrip, WeatherPanel ...) are not.
 */
public final class HomeScreenKt {
    /** Setter of a delegated Boolean state (state.value = flag). */
    public static final void setFlag(U.W_2 state, boolean flag) {
        state.setValue(Boolean.valueOf(flag));
    }
}
