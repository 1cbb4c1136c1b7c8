// Stand-in for kotlin.time.Duration's companion constants (minified s5.a_2): k INFINITE and l NEG_INFINITE, as the raw long values
// of the value class (kotlin-stdlib: INFINITE is durationOfMillis(MAX_MILLIS) = Long.MAX_VALUE, NEG_INFINITE its negation).
package s5;

public class a_2 {
    /** Duration.INFINITE: (Long.MAX_VALUE / 2) << 1 | 1, millisecond unit */
    public static final long k = (Long.MAX_VALUE / 2) << 1 | 1;
    /** Duration.NEG_INFINITE: -(Long.MAX_VALUE / 2) << 1 | 1, millisecond unit */
    public static final long l = -(Long.MAX_VALUE / 2) << 1 | 1;
}
