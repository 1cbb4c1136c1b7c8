// Stand-in for the retry counters media3's load error policy reads (readable name common.RetryState).
package common;

public final class RetryState {
    public int attempts;
    public int maxAttempts;
}
