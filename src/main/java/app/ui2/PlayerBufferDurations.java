/*
 * Immutable value object for four int buffer settings, with equality, hashing and a readable
 * string all built from the same four fields.
 */
package app.ui2;

public final class PlayerBufferDurations {
    public final int minBufferMs;
    public final int maxBufferMs;
    public final int bufferForPlaybackMs;
    public final int bufferForPlaybackAfterRebufferMs;

    public PlayerBufferDurations(int minBufferMs, int maxBufferMs, int bufferForPlaybackMs, int bufferForPlaybackAfterRebufferMs) {
        this.minBufferMs = minBufferMs;
        this.maxBufferMs = maxBufferMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerBufferDurations)) {
            return false;
        }
        // Fields are compared in declaration order and the first difference returns false, so two
        // instances are equal only when all four ints match.
        PlayerBufferDurations playerBufferDurations = (PlayerBufferDurations) obj;
        if (this.minBufferMs != playerBufferDurations.minBufferMs) {
            return false;
        }
        if (this.maxBufferMs != playerBufferDurations.maxBufferMs) {
            return false;
        }
        if (this.bufferForPlaybackMs != playerBufferDurations.bufferForPlaybackMs) {
            return false;
        }
        return this.bufferForPlaybackAfterRebufferMs == playerBufferDurations.bufferForPlaybackAfterRebufferMs;
    }

    @Override
    public final int hashCode() {
        // Folds the same four fields through j0.a_2.c with 31, minBufferMs first, so instances
        // that compare equal in equals also hash equally.
        return Integer.hashCode(this.bufferForPlaybackAfterRebufferMs) + j0.a_2.c(this.bufferForPlaybackMs, j0.a_2.c(this.maxBufferMs, Integer.hashCode(this.minBufferMs) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // The text names each field as name=value in declaration order, inside
        // PlayerBufferDurations( and the closing ")".
        StringBuilder sb = new StringBuilder("PlayerBufferDurations(minBufferMs=");
        sb.append(this.minBufferMs);
        sb.append(", maxBufferMs=");
        sb.append(this.maxBufferMs);
        sb.append(", bufferForPlaybackMs=");
        sb.append(this.bufferForPlaybackMs);
        sb.append(", bufferForPlaybackAfterRebufferMs=");
        return A0.a_2.n(sb, this.bufferForPlaybackAfterRebufferMs, ")");
    }
}
