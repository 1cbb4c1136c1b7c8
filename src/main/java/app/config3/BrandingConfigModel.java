/*
 * Immutable branding settings: a display name, six optional image URLs (logo, app icon, splash,
 * background, placeholder poster and placeholder backdrop) and primary and accent colour strings.
 * The constructor requires displayName, primaryColour and accentColour to be non-null and stores
 * the URLs as given. equals, hashCode and toString each cover all nine fields in constructor
 * order, so equal objects always get equal hashes.
 */
package app.config3;

import formats.StringFormats;
import kotlin.jvm.internal.Intrinsics;

public final class BrandingConfigModel {

    public final String accentColour;

    public final String appIconUrl;

    public final String backgroundUrl;

    public final String displayName;

    public final String logoUrl;

    public final String placeholderBackdropUrl;

    public final String placeholderPosterUrl;

    public final String primaryColour;

    public final String splashUrl;

    /**
     * Colours are stored as plain strings with no parsing or format check. A null URL is accepted
     * as it is.
     */
    public BrandingConfigModel(String displayName, String logoUrl, String appIconUrl, String splashUrl, String backgroundUrl, String placeholderPosterUrl, String placeholderBackdropUrl, String primaryColour, String accentColour) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        Intrinsics.checkNotNullParameter(primaryColour, "primaryColour");
        Intrinsics.checkNotNullParameter(accentColour, "accentColour");
        this.displayName = displayName;
        this.logoUrl = logoUrl;
        this.appIconUrl = appIconUrl;
        this.splashUrl = splashUrl;
        this.backgroundUrl = backgroundUrl;
        this.placeholderPosterUrl = placeholderPosterUrl;
        this.placeholderBackdropUrl = placeholderBackdropUrl;
        this.primaryColour = primaryColour;
        this.accentColour = accentColour;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof BrandingConfigModel) {
            BrandingConfigModel brandingConfigModel = (BrandingConfigModel) obj;
            // A difference in any one of the nine fields makes the models unequal. Through
            // Intrinsics.areEqual, a null URL equals only another null.
            if (!Intrinsics.areEqual(this.displayName, brandingConfigModel.displayName) || !Intrinsics.areEqual(this.logoUrl, brandingConfigModel.logoUrl) || !Intrinsics.areEqual(this.appIconUrl, brandingConfigModel.appIconUrl) || !Intrinsics.areEqual(this.splashUrl, brandingConfigModel.splashUrl) || !Intrinsics.areEqual(this.backgroundUrl, brandingConfigModel.backgroundUrl) || !Intrinsics.areEqual(this.placeholderPosterUrl, brandingConfigModel.placeholderPosterUrl) || !Intrinsics.areEqual(this.placeholderBackdropUrl, brandingConfigModel.placeholderBackdropUrl) || !Intrinsics.areEqual(this.primaryColour, brandingConfigModel.primaryColour) || !Intrinsics.areEqual(this.accentColour, brandingConfigModel.accentColour)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash;
        // The running value starts as displayName.hashCode() times 31. Each URL step below adds
        // that URL's hash, or 0 when it is null, and then multiplies by 31 again.
        int result = this.displayName.hashCode() * 31;
        String logoUrl = this.logoUrl;
        if (logoUrl == null) {
            hash = 0;
        } else {
            hash = logoUrl.hashCode();
        }
        result = (result + hash) * 31;
        String appIconUrl = this.appIconUrl;
        if (appIconUrl == null) {
            hash = 0;
        } else {
            hash = appIconUrl.hashCode();
        }
        result = (result + hash) * 31;
        String splashUrl = this.splashUrl;
        if (splashUrl == null) {
            hash = 0;
        } else {
            hash = splashUrl.hashCode();
        }
        result = (result + hash) * 31;
        String backgroundUrl = this.backgroundUrl;
        if (backgroundUrl == null) {
            hash = 0;
        } else {
            hash = backgroundUrl.hashCode();
        }
        result = (result + hash) * 31;
        String placeholderPosterUrl = this.placeholderPosterUrl;
        if (placeholderPosterUrl == null) {
            hash = 0;
        } else {
            hash = placeholderPosterUrl.hashCode();
        }
        result = (result + hash) * 31;
        String placeholderBackdropUrl = this.placeholderBackdropUrl;
        if (placeholderBackdropUrl == null) {
            hash = 0;
        } else {
            hash = placeholderBackdropUrl.hashCode();
        }
        // With all six URLs null, the value handed to the helper is displayName.hashCode() times
        // 31 to the seventh power, wrapping in int arithmetic. primaryColour goes through the
        // helper, and accentColour's hash is added last with no further multiply.
        return this.accentColour.hashCode() + StringFormats.addStringHash((result + hash) * 31, 31, this.primaryColour);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor order, and a null URL prints as the text null. The
        // accent colour and the closing parenthesis go through the helper, and its result is
        // returned.
        StringBuilder sb = new StringBuilder("BrandingConfigModel(displayName=");
        sb.append(this.displayName);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", appIconUrl=");
        sb.append(this.appIconUrl);
        sb.append(", splashUrl=");
        sb.append(this.splashUrl);
        sb.append(", backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", placeholderPosterUrl=");
        sb.append(this.placeholderPosterUrl);
        sb.append(", placeholderBackdropUrl=");
        sb.append(this.placeholderBackdropUrl);
        sb.append(", primaryColour=");
        sb.append(this.primaryColour);
        sb.append(", accentColour=");
        return StringFormats.appendAndBuild(sb, this.accentColour, ")");
    }
}
