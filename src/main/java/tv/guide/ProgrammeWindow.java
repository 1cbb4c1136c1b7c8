/*
 * Pairs the current and following programme slots, either of which may be null, with value
 * equality over both.
 */
package tv.guide;

import j5.Intrinsics;

public final class ProgrammeWindow {
    public final ProgrammeSlot now;
    public final ProgrammeSlot next;

    public ProgrammeWindow(ProgrammeSlot now, ProgrammeSlot next) {
        this.now = now;
        this.next = next;
    }

    public final ProgrammeSlot component1() {
        return now;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProgrammeWindow)) {
            return false;
        }
        ProgrammeWindow other = (ProgrammeWindow) obj;
        if (!Intrinsics.areEqual(this.now, other.now)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.next, other.next)) {
            return false;
        }
        return true;
    }

    /**
     * Null slots hash as 0, so a window with neither slot hashes to 0 and one with only next
     * hashes to next's own hash.
     */
    public final int hashCode() {
        ProgrammeSlot nowSlot = this.now;
        int i = 0;
        int hashCode = (nowSlot == null ? 0 : nowSlot.hashCode()) * 31;
        ProgrammeSlot nextSlot = this.next;
        if (nextSlot != null) {
            i = nextSlot.hashCode();
        }
        return hashCode + i;
    }

    /**
     * Printed under the LiveTvProgrammeWindow name, nesting each slot's own toString.
     */
    public final String toString() {
        return "LiveTvProgrammeWindow(now=" + this.now + ", next=" + this.next + ")";
    }
}
