/*
 * Immutable update information: an optional latest version code and name, an optional minimum
 * supported code, a force-update flag, and an optional update URL and release notes. Every field
 * except forceUpdate may be null, and nothing is checked at construction. equals and hashCode
 * cover all six fields in constructor order; null equals null and hashes as 0.
 */
package app.config3;

import formats.StringFormats;
import hashing.HashCodeUtils;
import kotlin.jvm.internal.Intrinsics;

public final class VersionConfigModel {

    public final boolean forceUpdate;

    /**
     * Boxed and nullable, so it is always compared through equals rather than ==, because two
     * Integer objects with the same value need not be the same object.
     */
    public final Integer latestVersionCode;

    public final String latestVersionName;

    public final Integer minimumSupportedVersionCode;

    public final String releaseNotes;

    public final String updateUrl;

    public VersionConfigModel(Integer latestVersionCode, String latestVersionName, Integer minimumSupportedVersionCode, boolean forceUpdate, String updateUrl, String releaseNotes) {
        this.latestVersionCode = latestVersionCode;
        this.latestVersionName = latestVersionName;
        this.minimumSupportedVersionCode = minimumSupportedVersionCode;
        this.forceUpdate = forceUpdate;
        this.updateUrl = updateUrl;
        this.releaseNotes = releaseNotes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof VersionConfigModel) {
            VersionConfigModel versionConfigModel = (VersionConfigModel) obj;
            // Intrinsics.areEqual compares the Integer codes by value, so two codes of 1000 held
            // in different Integer objects still match.
            if (!Intrinsics.areEqual(this.latestVersionCode, versionConfigModel.latestVersionCode) || !Intrinsics.areEqual(this.latestVersionName, versionConfigModel.latestVersionName) || !Intrinsics.areEqual(this.minimumSupportedVersionCode, versionConfigModel.minimumSupportedVersionCode) || this.forceUpdate != versionConfigModel.forceUpdate || !Intrinsics.areEqual(this.updateUrl, versionConfigModel.updateUrl) || !Intrinsics.areEqual(this.releaseNotes, versionConfigModel.releaseNotes)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        Integer latestVersionCode = this.latestVersionCode;
        if (latestVersionCode == null) {
            hash = 0;
        } else {
            hash = latestVersionCode.hashCode();
        }
        // If latestVersionCode is 5 and latestVersionName is null, the running value after the
        // name step is (5 times 31 plus 0) times 31, which is 4805.
        int result = hash * 31;
        String latestVersionName = this.latestVersionName;
        if (latestVersionName == null) {
            hash = 0;
        } else {
            hash = latestVersionName.hashCode();
        }
        result = (result + hash) * 31;
        Integer minimumSupportedVersionCode = this.minimumSupportedVersionCode;
        if (minimumSupportedVersionCode == null) {
            hash = 0;
        } else {
            hash = minimumSupportedVersionCode.hashCode();
        }
        // forceUpdate is folded in through the helper after the minimum code, and the two optional
        // strings then follow inline.
        result = HashCodeUtils.addBooleanHash((result + hash) * 31, 31, this.forceUpdate);
        String updateUrl = this.updateUrl;
        if (updateUrl == null) {
            hash = 0;
        } else {
            hash = updateUrl.hashCode();
        }
        result = (result + hash) * 31;
        String releaseNotes = this.releaseNotes;
        if (releaseNotes == null) {
            hash = 0;
        } else {
            hash = releaseNotes.hashCode();
        }
        // releaseNotes is added last with no final multiply, and null contributes 0.
        return result + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("VersionConfigModel(latestVersionCode=");
        sb.append(this.latestVersionCode);
        sb.append(", latestVersionName=");
        sb.append(this.latestVersionName);
        sb.append(", minimumSupportedVersionCode=");
        sb.append(this.minimumSupportedVersionCode);
        sb.append(", forceUpdate=");
        sb.append(this.forceUpdate);
        sb.append(", updateUrl=");
        sb.append(this.updateUrl);
        sb.append(", releaseNotes=");
        return StringFormats.appendAndBuild(sb, this.releaseNotes, ")");
    }
}
