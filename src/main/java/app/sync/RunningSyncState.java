/*
 * ContentSyncState for a sync in progress. It holds the current section, the set of completed
 * sections, an optional Float progress and the total number of sections.
 */
package app.sync;

import java.util.Set;

public final class RunningSyncState implements ContentSyncState {
    public final ActiveDownload currentSection;
    public final Set completedSections;
    /**
     * Nullable; hashCode adds 0 for it when it is absent.
     */
    public final Float progress;
    public final int totalSections;

    public RunningSyncState(ActiveDownload currentSection, Set completedSections, Float progress, int totalSections) {
        j5.j_2.e(currentSection, "currentSection");
        this.currentSection = currentSection;
        this.completedSections = completedSections;
        this.progress = progress;
        this.totalSections = totalSections;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RunningSyncState)) return false;
        RunningSyncState other = (RunningSyncState) o;
        ActiveDownload currentSection = other.currentSection;
        // currentSection is compared by reference with != rather than with equals, so two distinct
        // but equal ActiveDownload objects make the states unequal.
        if (this.currentSection != currentSection) return false;
        if (!j5.j_2.a(completedSections, other.completedSections)) return false;
        if (!j5.j_2.a(progress, other.progress)) return false;
        return totalSections == other.totalSections;
    }

    @Override
    public final int hashCode() {
        int hash = currentSection.hashCode() * 31;
        // completedSections is dereferenced without a null check, so hashCode needs a non-null
        // set.
        int hash1 = (completedSections.hashCode() + hash) * 31;
        Float progressValue = this.progress;
        int hash2 = (hash1 + (progressValue == null ? 0 : progressValue.hashCode())) * 31;
        return Integer.hashCode(totalSections) + hash2;
    }

    @Override
    public final String toString() {
        // The output starts with "Running(" rather than the class name.
        return "Running(currentSection=" + currentSection + ", completedSections=" + completedSections + ", progress=" + progress + ", totalSections=" + totalSections + ")";
    }
}
