/*
 * Holds one channel's guide evidence: its stream id, channel name and category, the current
 * programme's title and times, and the next programme's title and times, which may be absent. It
 * is a value type: equals, hashCode and toString all use the same nine fields.
 */
package app.cache.db;

import j5.j_2;

public final class GuideEvidenceRow {
    public final String categoryId;
    public final String channelName;
    public final long currentEnd;
    public final String currentTitle;
    public final long currentStart;
    public final Long nextEnd;
    public final String nextTitle;
    public final Long nextStart;
    public final int streamId;

    /**
     * channelName and currentTitle each go through j_2.e with their own name before any field is
     * set. categoryId, nextTitle, nextStart and nextEnd get no such call and may hold null.
     */
    public GuideEvidenceRow(int streamId, String channelName, String categoryId, String currentTitle,
            long currentStart, long currentEnd, String nextTitle, Long nextStart, Long nextEnd) {
        j_2.e(channelName, "channelName");
        j_2.e(currentTitle, "currentTitle");
        this.streamId = streamId;
        this.channelName = channelName;
        this.categoryId = categoryId;
        this.currentTitle = currentTitle;
        this.currentStart = currentStart;
        this.currentEnd = currentEnd;
        this.nextTitle = nextTitle;
        this.nextStart = nextStart;
        this.nextEnd = nextEnd;
    }

    @Override public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuideEvidenceRow)) {
            return false;
        }
        GuideEvidenceRow other = (GuideEvidenceRow) obj;
        // Fields are compared in constructor order, with the primitives compared by != and the
        // rest through j_2.a, so the first difference ends the check.
        if (this.streamId != other.streamId) {
            return false;
        }
        if (!j_2.a(channelName, other.channelName)) {
            return false;
        }
        if (!j_2.a(categoryId, other.categoryId)) {
            return false;
        }
        if (!j_2.a(currentTitle, other.currentTitle)) {
            return false;
        }
        if (currentStart != other.currentStart) {
            return false;
        }
        if (currentEnd != other.currentEnd) {
            return false;
        }
        if (!j_2.a(nextTitle, other.nextTitle)) {
            return false;
        }
        if (!j_2.a(nextStart, other.nextStart)) {
            return false;
        }
        if (!j_2.a(nextEnd, other.nextEnd)) {
            return false;
        }
        return true;
    }
    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step, and each null
     * field adds 0. Two rows that are equal by equals therefore get the same hash.
     */
    @Override public int hashCode() {
        int result = A0.a_2.b(Integer.hashCode(streamId) * 31, 31, channelName);
        String categoryId = this.categoryId;
        result = j0.a_2.d(j0.a_2.d(A0.a_2.b((result + (categoryId == null ? 0 : categoryId.hashCode())) * 31, 31, currentTitle), 31, currentStart), 31, currentEnd);
        String nextTitle = this.nextTitle;
        result = (result + (nextTitle == null ? 0 : nextTitle.hashCode())) * 31;
        Long nextStart = this.nextStart;
        result = (result + (nextStart == null ? 0 : nextStart.hashCode())) * 31;
        Long nextEnd = this.nextEnd;
        return result + (nextEnd != null ? nextEnd.hashCode() : 0);
    }
    /**
     * For example, streamId 7 with no next programme prints nextTitle=null, nextStart=null,
     * nextEnd=null.
     */
    @Override public String toString() {
        return "GuideEvidenceRow(streamId=" + streamId + ", channelName=" + channelName + ", categoryId=" + categoryId
                + ", currentTitle=" + currentTitle + ", currentStart=" + currentStart + ", currentEnd=" + currentEnd
                + ", nextTitle=" + nextTitle + ", nextStart=" + nextStart + ", nextEnd=" + nextEnd + ")";
    }
}
