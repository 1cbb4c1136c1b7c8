// Stand-in for androidx.tracing.Trace (readable tracing.TraceCompat): over android.os.Trace, whose section names are at most 127 characters.
package tracing;

public final class TraceCompat {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }

    public static String sanitize(String label) {
        return label.length() <= 127 ? label : label.substring(0, 127);
    }
}
