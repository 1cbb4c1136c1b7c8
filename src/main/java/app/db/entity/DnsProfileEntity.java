/*
 * Holds one immutable record of a named profile tied to a reseller: a base URL, an optional
 * provider type, default and enabled flags, a sort order and the time it was cached. Equality,
 * hashing and the text form each cover all nine fields. As a result, two records that differ only
 * in cachedAtEpochMs are unequal.
 */
package app.db.entity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

public final class DnsProfileEntity {
    @NonNull
    public final String id;

    @NonNull
    public final String resellerId;

    @NonNull
    public final String name;

    @Nullable
    public final String providerType;

    @NonNull
    public final String baseUrl;

    public final boolean isDefault;

    public final boolean enabled;

    public final int sortOrder;

    public final long cachedAtEpochMs;

    /**
     * Assigns the arguments in declaration order with no checks. isDefault and enabled are
     * independent flags, and this class does not limit how many records are default or require a
     * default one to be enabled.
     */
    public DnsProfileEntity(@NonNull String id, @NonNull String resellerId, @NonNull String name,
            @Nullable String providerType, @NonNull String baseUrl, boolean isDefault,
            boolean enabled, int sortOrder, long cachedAtEpochMs) {
        this.id = id;
        this.resellerId = resellerId;
        this.name = name;
        this.providerType = providerType;
        this.baseUrl = baseUrl;
        this.isDefault = isDefault;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
        this.cachedAtEpochMs = cachedAtEpochMs;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DnsProfileEntity)) {
            return false;
        }
        DnsProfileEntity other = (DnsProfileEntity) o;
        // instanceof is enough here because the class is final, so no subclass can make equals
        // asymmetric.
        return Objects.equals(id, other.id)
                && Objects.equals(resellerId, other.resellerId)
                && Objects.equals(name, other.name)
                && Objects.equals(providerType, other.providerType)
                && Objects.equals(baseUrl, other.baseUrl)
                && isDefault == other.isDefault
                && enabled == other.enabled
                && sortOrder == other.sortOrder
                && cachedAtEpochMs == other.cachedAtEpochMs;
    }

    @Override
    public int hashCode() {
        // Mirrors equals field by field. Boolean.hashCode yields 1231 for true and 1237 for false,
        // so flipping enabled alone changes the hash.
        int result = Objects.hashCode(id);
        result = 31 * result + Objects.hashCode(resellerId);
        result = 31 * result + Objects.hashCode(name);
        result = 31 * result + Objects.hashCode(providerType);
        result = 31 * result + Objects.hashCode(baseUrl);
        result = 31 * result + Boolean.hashCode(isDefault);
        result = 31 * result + Boolean.hashCode(enabled);
        result = 31 * result + Integer.hashCode(sortOrder);
        result = 31 * result + Long.hashCode(cachedAtEpochMs);
        return result;
    }

    @Override
    public String toString() {
        return "DnsProfileEntity(id=" + id + ", resellerId=" + resellerId + ", name=" + name
                + ", providerType=" + providerType + ", baseUrl=" + baseUrl + ", isDefault=" + isDefault
                + ", enabled=" + enabled + ", sortOrder=" + sortOrder + ", cachedAtEpochMs=" + cachedAtEpochMs + ")";
    }
}
