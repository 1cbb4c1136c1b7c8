/*
 * Immutable description of one listed app or product: a title, a description, an optional icon and
 * URL, an enabled flag, a display order and a coming-soon flag. When the class loads, the static
 * initializer builds two fixed catalogues. It fills productLinks with four entries that have no
 * icon or URL and are marked coming soon. It then builds thirdPartyLinks from three entries that
 * carry store URLs, together with productLinks. Equality and hashing cover all eight instance
 * fields.
 */
package app.config3;

import formats.StringFormats;
import hashing.HashCodeUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class AppLinkConfigModel implements app.details.ScreenController {

    public static final AppLinkConfigModelCompanion Companion;

    /**
     * Fixed list of the four product entries, assigned in the static initializer before
     * thirdPartyLinks is built from it.
     */
    public static final List productLinks;

    // Third-party player and installer links, followed by the product links
    public static final ArrayList thirdPartyLinks;

    public final String description;

    public final int displayOrder;

    public final boolean enabled;

    public final String iconUrl;

    public final String id;

    public final String title;

    public final String url;

    public final boolean comingSoon;

    /**
     * The constructor throws if id, title or description is null. iconUrl and url may be null, and
     * every product entry passes null for both.
     */
    public AppLinkConfigModel(String id, String title, String description, String iconUrl, String url, boolean enabled, int displayOrder, boolean comingSoon) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.id = id;
        this.title = title;
        this.description = description;
        this.iconUrl = iconUrl;
        this.url = url;
        this.enabled = enabled;
        this.displayOrder = displayOrder;
        this.comingSoon = comingSoon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AppLinkConfigModel) {
            AppLinkConfigModel appLinkConfigModel = (AppLinkConfigModel) obj;
            // All eight fields must match. The nullable iconUrl and url count as equal when both
            // are null, because they are compared with Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.id, appLinkConfigModel.id) && Intrinsics.areEqual(this.title, appLinkConfigModel.title) && Intrinsics.areEqual(this.description, appLinkConfigModel.description) && Intrinsics.areEqual(this.iconUrl, appLinkConfigModel.iconUrl) && Intrinsics.areEqual(this.url, appLinkConfigModel.url) && this.enabled == appLinkConfigModel.enabled && this.displayOrder == appLinkConfigModel.displayOrder && this.comingSoon == appLinkConfigModel.comingSoon) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int result = StringFormats.addStringHash(StringFormats.addStringHash(this.id.hashCode() * 31, 31, this.title), 31, this.description);
        String iconUrl = this.iconUrl;
        // A null iconUrl, and below a null url, adds 0 to the running value, which is then
        // multiplied by 31 before the next field is added.
        int iconHash = iconUrl == null ? 0 : iconUrl.hashCode();
        result = (result + iconHash) * 31;
        String url = this.url;
        int urlHash = url != null ? url.hashCode() : 0;
        // The tail folds in enabled and then displayOrder through the helpers. comingSoon's
        // Boolean hash, 1231 for true or 1237 for false, is added last with no further multiply.
        return Boolean.hashCode(this.comingSoon) + HashCodeUtils.addIntHash(this.displayOrder, HashCodeUtils.addBooleanHash((result + urlHash) * 31, 31, this.enabled), 31);
    }

    @Override
    public final String toString() {
        return "AppLinkConfigModel(id=" + this.id + ", title=" + this.title + ", description=" + this.description + ", iconUrl=" + this.iconUrl + ", url=" + this.url + ", enabled=" + this.enabled + ", displayOrder=" + this.displayOrder + ", comingSoon=" + this.comingSoon + ")";
    }

    static {
        Companion = new AppLinkConfigModelCompanion();
        // productLinks must be assigned before the thirdPartyLinks call below reads it, because a
        // blank static final field cannot be read before it is assigned in the initializer.
        AppLinkConfigModel[] productLinkArray = new AppLinkConfigModel[4];
        // Product entries use display orders 10 to 40 in steps of 10. All are enabled, all are
        // marked coming soon, and none has an icon or a URL.
        productLinkArray[0] = new AppLinkConfigModel("fenterio", "OrvanaTide", "Premium live TV, guide, movies and entertainment for Android TV.", (String) null, (String) null, true, 10, true);
        productLinkArray[1] = new AppLinkConfigModel("zappyplay", "OrvanaReel", "The next Orvana entertainment experience.", (String) null, (String) null, true, 20, true);
        productLinkArray[2] = new AppLinkConfigModel("zappyhotel", "OrvanaStay", "Guest entertainment and hospitality services for hotels and resorts.", (String) null, (String) null, true, 30, true);
        productLinkArray[3] = new AppLinkConfigModel("zappy_control", "Orvana Helm", "Central management and control for the Orvana product family.", (String) null, (String) null, true, 40, true);
        productLinks = W4.o_2.c0(productLinkArray);
        // Third-party entries use display orders 100, 110 and 120, above every product entry. They
        // are enabled and not coming soon, and each has a store URL but no icon.
        AppLinkConfigModel[] thirdPartyLinkArray = new AppLinkConfigModel[3];
        thirdPartyLinkArray[0] = new AppLinkConfigModel("downloader", "Downloader", "Install Downloader by AFTVnews from Google Play.", (String) null, "https://play.google.com/store/apps/details?id=com.esaba.downloader", true, 100, false);
        thirdPartyLinkArray[1] = new AppLinkConfigModel("vlc", "VLC", "Free, open-source media player with broad video and audio format support.", (String) null, "https://play.google.com/store/apps/details?id=org.videolan.vlc", true, 110, false);
        thirdPartyLinkArray[2] = new AppLinkConfigModel("mx_player", "MX Player", "Alternative Android media player available from Google Play.", (String) null, "https://play.google.com/store/apps/details?id=com.mxtech.videoplayer.ad", true, 120, false);
        List thirdPartyList = W4.o_2.c0(thirdPartyLinkArray);
        // thirdPartyLinks is built from the third-party list and productLinks, passed in that
        // order.
        thirdPartyLinks = W4.n_2.H0(thirdPartyList, productLinks);
    }
}
