/*
 * Sync state for a finished run: the per-section results map paired with the Instant of
 * completion, with value equality, hashing and printing over both fields.
 */
package app.sync;

import java.time.Instant;
import java.util.LinkedHashMap;

public final class CompletedResult implements ContentSyncState {
    public final Instant completedAt;
    public final LinkedHashMap results;

    public CompletedResult(LinkedHashMap results, Instant completedAt) {
        this.results = results;
        this.completedAt = completedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedResult)) {
            return false;
        }
        CompletedResult completedResult = (CompletedResult) other;
        // completedAt is dereferenced directly here and in hashCode, so it must not be null;
        // results is compared through j5.j_2.a instead.
        return j5.j_2.a(this.results, completedResult.results) && this.completedAt.equals(completedResult.completedAt);
    }

    @Override
    public final int hashCode() {
        return (this.results.hashCode() * 31) + this.completedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Completed(results=" + this.results + ", completedAt=" + this.completedAt + ")";
    }
}
