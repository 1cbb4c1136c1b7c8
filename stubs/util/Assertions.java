// Stand-in for androidx.media3.common.util.Assertions (readable name util.Assertions).
package util;

public final class Assertions {
    private Assertions() {
    }

    public static void checkState(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
