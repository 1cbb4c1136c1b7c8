/*
 * Immutable programme entry: a required title, an optional description, and optional start and end
 * times in epoch seconds, with value equality over all four fields.
 */
package tv.guide;

import j5.Intrinsics;

public final class ProgrammeSlot {
    public final String title;
    public final String description;
    public final Long startEpochSeconds;
    public final Long endEpochSeconds;

    /**
     * The start argument is startTime and lands in startEpochSeconds; only title is null-checked.
     */
    public ProgrammeSlot(String title, String description, Long startTime, Long end) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
        this.description = description;
        this.startEpochSeconds = startTime;
        this.endEpochSeconds = end;
    }

    /**
     * These accessors are not numbered by field order: component2 returns the start, component3
     * the title and component4 the end.
     */
    public final Long component4() {
        return endEpochSeconds;
    }

    public final Long component2() {
        return startEpochSeconds;
    }

    public final String component3() {
        return title;
    }

    /**
     * Fields are compared with Intrinsics.areEqual, so two slots with null descriptions and times
     * still match when their titles agree.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammeSlot)) {
            return false;
        }
        ProgrammeSlot other = (ProgrammeSlot) obj;
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startEpochSeconds, other.startEpochSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.endEpochSeconds, other.endEpochSeconds)) {
            return false;
        }
        return true;
    }

    /**
     * Standard 31-multiplier fold in field order, with each null counted as 0, so only the title
     * term is nonzero when the rest are null.
     */
    public final int hashCode() {
        int i = this.title.hashCode() * 31;
        String str = this.description;
        int i2 = 0;
        int hashCode = (i + (str == null ? 0 : str.hashCode())) * 31;
        Long l = this.startEpochSeconds;
        int hashCode2 = (hashCode + (l == null ? 0 : l.hashCode())) * 31;
        Long l2 = this.endEpochSeconds;
        if (l2 != null) {
            i2 = l2.hashCode();
        }
        return hashCode2 + i2;
    }

    public final String toString() {
        return "LiveTvProgrammeSlot(title=" + this.title + ", description=" + this.description + ", startEpochSeconds=" + this.startEpochSeconds + ", endEpochSeconds=" + this.endEpochSeconds + ")";
    }
}
