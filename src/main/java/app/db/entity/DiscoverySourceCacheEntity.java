/*
 * Holds one immutable cached record for a source: a cache key, a payload string, fetch and expiry
 * times, an optional etag and a status. Equality, hashing and the text form each cover all seven
 * fields. Nothing here checks that the expiry time follows the fetch time, so callers must supply
 * consistent values.
 */
package app.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class DiscoverySourceCacheEntity {

    @NonNull
    public final String cacheKey;

    @NonNull
    public final String sourceId;

    @NonNull
    public final String payload;

    public final long fetchedAtEpochMs;

    public final long expiresAtEpochMs;

    @Nullable
    public final String etag;

    @NonNull
    public final String status;

    /**
     * Stores each argument as given. The androidx annotations only inform tooling, so a null
     * passed for a NonNull parameter is kept rather than rejected.
     */
    public DiscoverySourceCacheEntity(
            @NonNull String cacheKey,
            @NonNull String sourceId,
            @NonNull String payload,
            long fetchedAtEpochMs,
            long expiresAtEpochMs,
            @Nullable String etag,
            @NonNull String status) {
        this.cacheKey = cacheKey;
        this.sourceId = sourceId;
        this.payload = payload;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
        this.etag = etag;
        this.status = status;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DiscoverySourceCacheEntity)) {
            return false;
        }
        DiscoverySourceCacheEntity other = (DiscoverySourceCacheEntity) o;
        // Compares all seven fields, and a null etag equals only another null etag. Two entries
        // with the same key but a different fetch time are therefore unequal.
        return Objects.equals(cacheKey, other.cacheKey)
                && Objects.equals(sourceId, other.sourceId)
                && Objects.equals(payload, other.payload)
                && fetchedAtEpochMs == other.fetchedAtEpochMs
                && expiresAtEpochMs == other.expiresAtEpochMs
                && Objects.equals(etag, other.etag)
                && Objects.equals(status, other.status);
    }

    @Override
    public int hashCode() {
        // Folds the same seven fields as equals with the 31-multiplier scheme, so equal objects
        // get equal hashes. A null etag adds 0, and Long.hashCode of 1L << 32 is 1.
        int result = Objects.hashCode(cacheKey);
        result = 31 * result + Objects.hashCode(sourceId);
        result = 31 * result + Objects.hashCode(payload);
        result = 31 * result + Long.hashCode(fetchedAtEpochMs);
        result = 31 * result + Long.hashCode(expiresAtEpochMs);
        result = 31 * result + Objects.hashCode(etag);
        result = 31 * result + Objects.hashCode(status);
        return result;
    }

    @Override
    public String toString() {
        return "DiscoverySourceCacheEntity(cacheKey=" + cacheKey + ", sourceId=" + sourceId + ", payload=" + payload
                + ", fetchedAtEpochMs=" + fetchedAtEpochMs + ", expiresAtEpochMs=" + expiresAtEpochMs
                + ", etag=" + etag + ", status=" + status + ")";
    }
}
