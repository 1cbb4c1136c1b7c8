package app.media2;

import app.layout.LayoutStyle;
import app.tvlayout.ViewportProfile;

/** Picks the header's layout style from the viewport profile. */
public final class LayoutStyleResolver {

    /**
     * The same mapping as ContentMappingKt.toLayoutStyle: Compact and Standard profiles share
     * Baseline, Comfortable is Compact.
     */
    public static LayoutStyle resolve(ViewportProfile profile) {
        return profile == ViewportProfile.Comfortable ? LayoutStyle.Compact : LayoutStyle.Baseline;
    }
}
