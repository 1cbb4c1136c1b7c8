// Stand-in for androidx.compose.ui.text.style.TextOverflow (the code's name app.overflow.OverflowChecks): equals-impl0.
package app.overflow;

public final class OverflowChecks {
    public static boolean matches(int overflow, int other) {
        return overflow == other;
    }
}
