/*
 * Immutable root of the client configuration. It groups the per-area section objects and a DNS
 * profile list with a config version number, a fetch time and an optional expiry time. The
 * constructor stores every argument without checks. equals compares all fifteen fields
 * null-safely, while hashCode calls hashCode() on most sections directly. Two snapshots with
 * identical sections but different fetchedAtEpochMs are unequal.
 */
package app.config3;

import hashing.HashCodeUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ClientConfigModel {

    public final AppConfigModel app;

    public final BrandingConfigModel branding;

    public final int configVersion;

    /**
     * Held as a raw List whose element type is not fixed here. It is compared and hashed as a
     * whole list.
     */
    public final List dnsProfiles;

    /**
     * Nullable expiry time. Null hashes as 0 and equals another null, while fetchedAtEpochMs is a
     * primitive and always present.
     */
    public final Long expiresAtEpochMs;

    public final long fetchedAtEpochMs;

    public final LayoutConfigModel layout;

    public final MessagesSummaryModel messages;

    public final MetadataConfigModel metadata;

    public final PlayerConfigModel player;

    public final ResellerConfigModel reseller;

    public final TickerConfigModel ticker;

    public final UserDnsConfigModel userDns;

    public final VersionConfigModel version;

    public final FeaturesConfigModel features;

    /**
     * No null checks are made here, unlike in the section models. Any section that will be hashed
     * must be non-null.
     */
    public ClientConfigModel(int configVersion, AppConfigModel app, ResellerConfigModel reseller, BrandingConfigModel branding, LayoutConfigModel layout, FeaturesConfigModel features, List dnsProfiles, UserDnsConfigModel userDns, PlayerConfigModel player, MetadataConfigModel metadata, MessagesSummaryModel messages, TickerConfigModel ticker, VersionConfigModel version, long fetchedAtEpochMs, Long expiresAtEpochMs) {
        this.configVersion = configVersion;
        this.app = app;
        this.reseller = reseller;
        this.branding = branding;
        this.layout = layout;
        this.features = features;
        this.dnsProfiles = dnsProfiles;
        this.userDns = userDns;
        this.player = player;
        this.metadata = metadata;
        this.messages = messages;
        this.ticker = ticker;
        this.version = version;
        this.fetchedAtEpochMs = fetchedAtEpochMs;
        this.expiresAtEpochMs = expiresAtEpochMs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ClientConfigModel) {
            ClientConfigModel clientConfigModel = (ClientConfigModel) obj;
            // Sections are compared with Intrinsics.areEqual, which uses each section's own equals
            // and treats two nulls as equal. configVersion and fetchedAtEpochMs use !=, so a
            // refetch with a new fetch time breaks equality.
            if (this.configVersion != clientConfigModel.configVersion || !Intrinsics.areEqual(this.app, clientConfigModel.app) || !Intrinsics.areEqual(this.reseller, clientConfigModel.reseller) || !Intrinsics.areEqual(this.branding, clientConfigModel.branding) || !Intrinsics.areEqual(this.layout, clientConfigModel.layout) || !Intrinsics.areEqual(this.features, clientConfigModel.features) || !Intrinsics.areEqual(this.dnsProfiles, clientConfigModel.dnsProfiles) || !Intrinsics.areEqual(this.userDns, clientConfigModel.userDns) || !Intrinsics.areEqual(this.player, clientConfigModel.player) || !Intrinsics.areEqual(this.metadata, clientConfigModel.metadata) || !Intrinsics.areEqual(this.messages, clientConfigModel.messages) || !Intrinsics.areEqual(this.ticker, clientConfigModel.ticker) || !Intrinsics.areEqual(this.version, clientConfigModel.version) || this.fetchedAtEpochMs != clientConfigModel.fetchedAtEpochMs || !Intrinsics.areEqual(this.expiresAtEpochMs, clientConfigModel.expiresAtEpochMs)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // hashCode needs app, reseller, branding, layout, features, userDns, player, metadata,
        // messages, ticker and version to be non-null, because calling hashCode() on a null one
        // throws NullPointerException even though equals accepts nulls.
        int result = ((((Integer.hashCode(this.configVersion) * 31) + this.app.hashCode()) * 31) + this.reseller.hashCode()) * 31;
        result = (result + this.branding.hashCode()) * 31;
        result = (result + this.layout.hashCode()) * 31;
        // dnsProfiles, and fetchedAtEpochMs further down, are folded in through helper calls
        // rather than inline. All fields are kept in the order that equals uses.
        result = HashCodeUtils.addObjectHash((result + this.features.hashCode()) * 31, 31, this.dnsProfiles);
        result = (((((result + this.userDns.hashCode()) * 31) + this.player.hashCode()) * 31) + this.metadata.hashCode()) * 31;
        result = (result + this.messages.hashCode()) * 31;
        result = (this.ticker.hashCode() + result) * 31;
        result = HashCodeUtils.addLongHash((result + this.version.hashCode()) * 31, 31, this.fetchedAtEpochMs);
        Long expiresAtEpochMs = this.expiresAtEpochMs;
        // expiresAtEpochMs is added last with no further multiply, and null contributes 0.
        return result + (expiresAtEpochMs == null ? 0 : expiresAtEpochMs.hashCode());
    }

    @Override
    public final String toString() {
        // Nested sections print through their own toString, so the result is a single line that
        // holds every section's fields.
        StringBuilder sb = new StringBuilder("ClientConfigModel(configVersion=");
        sb.append(this.configVersion);
        sb.append(", app=");
        sb.append(this.app);
        sb.append(", reseller=");
        sb.append(this.reseller);
        sb.append(", branding=");
        sb.append(this.branding);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", dnsProfiles=");
        sb.append(this.dnsProfiles);
        sb.append(", userDns=");
        sb.append(this.userDns);
        sb.append(", player=");
        sb.append(this.player);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(", messages=");
        sb.append(this.messages);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", version=");
        sb.append(this.version);
        sb.append(", fetchedAtEpochMs=");
        sb.append(this.fetchedAtEpochMs);
        sb.append(", expiresAtEpochMs=");
        sb.append(this.expiresAtEpochMs);
        sb.append(")");
        return sb.toString();
    }
}
