/*
 * Holds one immutable guide programme entry for a numbered stream under a provider account. It
 * stores a title, an optional description, optional start and end times, the time it was cached
 * and the generation id it belongs to. Equality, hashing and the text form each span all ten
 * fields, so entries compare by their full content rather than by any single id.
 */
package app.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class EpgProgrammeEntity {

    @NonNull
    public final String cacheId;

    @NonNull
    public final String providerAccountId;

    public final int streamId;

    @Nullable
    public final String providerProgrammeId;

    @NonNull
    public final String title;

    @Nullable
    public final String description;

    /**
     * Boxed and nullable, so an entry may lack a start or an end. The names give these in seconds
     * and cachedAtEpochMs in milliseconds. Nothing here converts between them, so comparing across
     * the two needs a factor of 1000.
     */
    @Nullable
    public final Long startEpochSeconds;

    @Nullable
    public final Long endEpochSeconds;

    public final long cachedAtEpochMs;

    /**
     * Because equals compares this field, two otherwise identical entries from different
     * generations are unequal.
     */
    @NonNull
    public final String generationId;

    /**
     * Stores every argument unchecked. Nothing here enforces that start precedes end when both are
     * set.
     */
    public EpgProgrammeEntity(@NonNull String cacheId,
                              @NonNull String providerAccountId,
                              int streamId,
                              @Nullable String providerProgrammeId,
                              @NonNull String title,
                              @Nullable String description,
                              @Nullable Long startEpochSeconds,
                              @Nullable Long endEpochSeconds,
                              long cachedAtEpochMs,
                              @NonNull String generationId) {
        this.cacheId = cacheId;
        this.providerAccountId = providerAccountId;
        this.streamId = streamId;
        this.providerProgrammeId = providerProgrammeId;
        this.title = title;
        this.description = description;
        this.startEpochSeconds = startEpochSeconds;
        this.endEpochSeconds = endEpochSeconds;
        this.cachedAtEpochMs = cachedAtEpochMs;
        this.generationId = generationId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpgProgrammeEntity)) {
            return false;
        }
        EpgProgrammeEntity other = (EpgProgrammeEntity) o;
        // Compares all ten fields. Start and end go through Objects.equals, so a null start equals
        // only another null start, and 0L is not treated as missing.
        return Objects.equals(cacheId, other.cacheId)
                && Objects.equals(providerAccountId, other.providerAccountId)
                && streamId == other.streamId
                && Objects.equals(providerProgrammeId, other.providerProgrammeId)
                && Objects.equals(title, other.title)
                && Objects.equals(description, other.description)
                && Objects.equals(startEpochSeconds, other.startEpochSeconds)
                && Objects.equals(endEpochSeconds, other.endEpochSeconds)
                && cachedAtEpochMs == other.cachedAtEpochMs
                && Objects.equals(generationId, other.generationId);
    }

    @Override
    public int hashCode() {
        // Uses the same fields as equals. A null description or time adds 0 before the next
        // multiply by 31.
        int result = Objects.hashCode(cacheId);
        result = 31 * result + Objects.hashCode(providerAccountId);
        result = 31 * result + Integer.hashCode(streamId);
        result = 31 * result + Objects.hashCode(providerProgrammeId);
        result = 31 * result + Objects.hashCode(title);
        result = 31 * result + Objects.hashCode(description);
        result = 31 * result + Objects.hashCode(startEpochSeconds);
        result = 31 * result + Objects.hashCode(endEpochSeconds);
        result = 31 * result + Long.hashCode(cachedAtEpochMs);
        result = 31 * result + Objects.hashCode(generationId);
        return result;
    }

    @Override
    public String toString() {
        return "EpgProgrammeEntity(cacheId=" + cacheId + ", providerAccountId=" + providerAccountId
                + ", streamId=" + streamId + ", providerProgrammeId=" + providerProgrammeId
                + ", title=" + title + ", description=" + description
                + ", startEpochSeconds=" + startEpochSeconds + ", endEpochSeconds=" + endEpochSeconds
                + ", cachedAtEpochMs=" + cachedAtEpochMs + ", generationId=" + generationId + ")";
    }
}
