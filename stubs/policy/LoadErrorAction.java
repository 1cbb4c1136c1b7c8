// Stand-in for androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy.FallbackSelection (readable name policy.LoadErrorAction).
package policy;

public final class LoadErrorAction {
    public final int type;
    public final long exclusionDurationMs;

    /**
     * Nothing here checks that exclusionDurationMs is non-negative, unlike media3's
     * FallbackSelection, which asserts it.
     */
    public LoadErrorAction(int type, long exclusionDurationMs) {
        this.type = type;
        this.exclusionDurationMs = exclusionDurationMs;
    }
}
