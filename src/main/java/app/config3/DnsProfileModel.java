/*
 * Immutable entry for one DNS profile that belongs to a reseller: a display name, an optional
 * provider type, a base URL, default and enabled flags and a sort order. id, resellerId, name and
 * baseUrl must be non-null at construction, while providerType may be null. equals and hashCode
 * cover all eight fields in the same order.
 */
package app.config3;

import formats.StringFormats;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DnsProfileModel {

    public final String baseUrl;

    public final boolean enabled;

    public final String id;

    public final boolean isDefault;

    public final String name;

    public final ProviderType providerType;

    public final String resellerId;

    public final int sortOrder;

    public DnsProfileModel(String id, String resellerId, String name, ProviderType providerType, String baseUrl, boolean isDefault, boolean enabled, int sortOrder) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(resellerId, "resellerId");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(baseUrl, "baseUrl");
        this.id = id;
        this.resellerId = resellerId;
        this.name = name;
        this.providerType = providerType;
        this.baseUrl = baseUrl;
        this.isDefault = isDefault;
        this.enabled = enabled;
        this.sortOrder = sortOrder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof DnsProfileModel) {
            DnsProfileModel dnsProfileModel = (DnsProfileModel) obj;
            // providerType is compared by reference, the strings with the null-safe
            // Intrinsics.areEqual, and the flags and sortOrder directly.
            if (!Intrinsics.areEqual(this.id, dnsProfileModel.id) || !Intrinsics.areEqual(this.resellerId, dnsProfileModel.resellerId) || !Intrinsics.areEqual(this.name, dnsProfileModel.name) || this.providerType != dnsProfileModel.providerType || !Intrinsics.areEqual(this.baseUrl, dnsProfileModel.baseUrl) || this.isDefault != dnsProfileModel.isDefault || this.enabled != dnsProfileModel.enabled || this.sortOrder != dnsProfileModel.sortOrder) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Read it from the inside out. id, resellerId and name are folded first, and a null
        // providerType adds 0. Then baseUrl, isDefault and enabled go through the helpers.
        // sortOrder's hash, which equals its own value, is added last.
        return Integer.hashCode(this.sortOrder) + HashCodeUtils.addBooleanHash(HashCodeUtils.addBooleanHash(StringFormats.addStringHash(((this.providerType == null ? 0 : this.providerType.hashCode()) + StringFormats.addStringHash(StringFormats.addStringHash(this.id.hashCode() * 31, 31, this.resellerId), 31, this.name)) * 31, 31, this.baseUrl), 31, this.isDefault), 31, this.enabled);
    }

    @Override
    public final String toString() {
        // sortOrder and the closing parenthesis go through the helper, and its result is returned.
        StringBuilder sb = new StringBuilder("DnsProfileModel(id=");
        sb.append(this.id);
        sb.append(", resellerId=");
        sb.append(this.resellerId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", providerType=");
        sb.append(this.providerType);
        sb.append(", baseUrl=");
        sb.append(this.baseUrl);
        sb.append(", isDefault=");
        sb.append(this.isDefault);
        sb.append(", enabled=");
        sb.append(this.enabled);
        sb.append(", sortOrder=");
        return StringFormats.appendIntAndBuild(sb, this.sortOrder, ")");
    }
}
