/*
 * Sync state for a run that stopped on one section: the results gathered so far, the ContentSource
 * that failed and a message, with value equality over all three.
 */
package app.sync;

import java.util.LinkedHashMap;

public final class FailedResult implements ContentSyncState {
    public final ContentSource failedSection;
    public final String message;
    public final LinkedHashMap results;

    public FailedResult(LinkedHashMap results, ContentSource failedSection, String message) {
        this.results = results;
        this.failedSection = failedSection;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult failedResult = (FailedResult) other;
        // failedSection is compared with ==, so two results are equal only when they hold the same
        // ContentSource instance; message and failedSection are dereferenced here and in hashCode,
        // so neither may be null.
        return j5.j_2.a(this.results, failedResult.results) && this.failedSection == failedResult.failedSection && this.message.equals(failedResult.message);
    }

    @Override
    public final int hashCode() {
        return (((this.results.hashCode() * 31) + this.failedSection.hashCode()) * 31) + this.message.hashCode();
    }

    @Override
    public final String toString() {
        return "Failed(results=" + this.results + ", failedSection=" + this.failedSection + ", message=" + this.message + ")";
    }
}
