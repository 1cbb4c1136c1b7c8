/*
 * Holds one immutable set of speed-test results: four double measurements and three strings that
 * may be null. All seven fields are final and set once in the constructor. equals, hashCode and
 * toString each cover all seven, so two instances built from equal values compare equal and hash
 * alike.
 */
package app.ui2;

import checks.Equality;
import format.StringFormats;

public final class FastComMetrics {
    public final double downloadMbps;
    public final double latencyLoadedMs;
    public final double latencyUnloadedMs;
    public final String clientLocation;
    public final String isp;
    public final String serverLocations;
    public final double uploadMbps;

    /**
     * The parameter order (download, upload, unloaded latency, loaded latency, then the three
     * strings) differs from the field declaration order, so positional callers must follow this
     * signature.
     */
    public FastComMetrics(double downloadMbps, double uploadMbps, double latencyUnloadedMs, double latencyLoadedMs, String str, String str2, String str3) {
        this.downloadMbps = downloadMbps;
        this.uploadMbps = uploadMbps;
        this.latencyUnloadedMs = latencyUnloadedMs;
        this.latencyLoadedMs = latencyLoadedMs;
        this.clientLocation = str;
        this.isp = str2;
        this.serverLocations = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FastComMetrics)) {
            return false;
        }
        FastComMetrics fastComMetrics = (FastComMetrics) obj;
        // Double.compare is used instead of ==, so two NaN values count as equal while 0.0 and
        // -0.0 do not, matching how Double.hashCode treats them.
        return Double.compare(this.downloadMbps, fastComMetrics.downloadMbps) == 0 && Double.compare(this.uploadMbps, fastComMetrics.uploadMbps) == 0 && Double.compare(this.latencyUnloadedMs, fastComMetrics.latencyUnloadedMs) == 0 && Double.compare(this.latencyLoadedMs, fastComMetrics.latencyLoadedMs) == 0 && Equality.areEqual(this.clientLocation, fastComMetrics.clientLocation) && Equality.areEqual(this.isp, fastComMetrics.isp) && Equality.areEqual(this.serverLocations, fastComMetrics.serverLocations);
    }

    @Override
    public final int hashCode() {
        // Folds each field hash with multiplier 31 in constructor order, and int overflow wraps
        // silently; for example, if every double hashes to 1 and all strings are null, this gives
        // 954304, and the remaining steps give 29583424 and then 917086144.
        int m = (Double.hashCode(this.latencyLoadedMs) + (Double.hashCode(this.latencyUnloadedMs) + (Double.hashCode(this.uploadMbps) + Double.hashCode(this.downloadMbps) * 31) * 31) * 31) * 31;
        String str = this.clientLocation;
        // A null string contributes 0, so a null field and one whose string hashes to 0 give the
        // same hash but are still told apart by equals.
        int hashCode = (m + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.isp;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.serverLocations;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, not declaration order.
        StringBuilder sb = new StringBuilder("FastComMetrics(downloadMbps=");
        sb.append(this.downloadMbps);
        sb.append(", uploadMbps=");
        sb.append(this.uploadMbps);
        sb.append(", latencyUnloadedMs=");
        sb.append(this.latencyUnloadedMs);
        sb.append(", latencyLoadedMs=");
        sb.append(this.latencyLoadedMs);
        sb.append(", clientLocation=");
        sb.append(this.clientLocation);
        sb.append(", isp=");
        sb.append(this.isp);
        sb.append(", serverLocations=");
        return StringFormats.finish(sb, this.serverLocations, ")");
    }
}
