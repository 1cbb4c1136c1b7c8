/*
 * Value object that pairs a cached list of programme entities with the epoch-millisecond time it
 * was last updated; the time may be null. hashCode is the list's hash times 31, plus the time's
 * hash, or plus 0 when no time is set.
 */
package app.sync;

import app.db.entity.EpgProgrammeEntity;
import java.util.List;

public final class EpgCacheSnapshot {
    public final List<EpgProgrammeEntity> programmes;
    /**
     * Nullable, unlike the list; toString prints it as null when it is absent.
     */
    public final Long updatedAtEpochMs;

    public EpgCacheSnapshot(List<EpgProgrammeEntity> programmes, Long updatedAtEpochMs) {
        j5.j_2.e(programmes, "programmes");
        this.programmes = programmes;
        this.updatedAtEpochMs = updatedAtEpochMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        EpgCacheSnapshot snapshot = o instanceof EpgCacheSnapshot ? (EpgCacheSnapshot) o : null;
        if (snapshot == null) return false;
        List programmes = snapshot.programmes;
        if (!j5.j_2.a(this.programmes, programmes)) return false;
        return j5.j_2.a(updatedAtEpochMs, snapshot.updatedAtEpochMs);
    }

    @Override
    public final int hashCode() {
        int hash = programmes.hashCode() * 31;
        Long updatedAt = this.updatedAtEpochMs;
        return hash + (updatedAt == null ? 0 : updatedAt.hashCode());
    }

    @Override
    public final String toString() {
        return "EpgCacheSnapshot(programmes=" + programmes + ", updatedAtEpochMs=" + updatedAtEpochMs + ")";
    }
}
