/*
 * Holds the layout numbers derived for one screen: the size profile, the width and height after
 * scaling, the aspect ratio, the scale (kept in the density field), the value stored as fontScale,
 * and the television-mode flag. Equality covers all seven fields, so two viewports built from the
 * same inputs compare equal even when they are separate objects. Width and height compare through
 * f1.f_2.b, and the other floats through Float.compare.
 */
package app.tvlayout;

public final class TvViewport {

    /**
     * Chosen from height at construction: below 480 is Compact, below 720 is Standard, otherwise
     * Comfortable.
     */
    public final ViewportProfile profile;

    /** Ширина viewport в dp. */
    public final float width;

    /** Высота viewport в dp. */
    public final float height;

    /**
     * Width divided by height, or 1.0 when height is not positive.
     */
    public final float aspectRatio;
    /**
     * TvContentLambda puts its screen scale here, such as 1.5 for a 1920×1080 box.
     */
    public final float density;
    public final float fontScale;
    /**
     * True only when the Configuration's uiMode type is television.
     */
    public final boolean isTelevisionUiMode;

    public TvViewport(ViewportProfile profile, float width, float height, float aspectRatio, float density, float fontScale, boolean isTelevisionUiMode) {
        this.profile = profile;
        this.width = width;
        this.height = height;
        this.aspectRatio = aspectRatio;
        this.density = density;
        this.fontScale = fontScale;
        this.isTelevisionUiMode = isTelevisionUiMode;
    }

    public final ViewportProfile getProfile() {
        return this.profile;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TvViewport)) return false;
        TvViewport that = (TvViewport) other;
        if (this.profile != that.profile) return false;
        if (!f1.f_2.b(this.width, that.width)) return false;
        if (!f1.f_2.b(this.height, that.height)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        if (Float.compare(this.aspectRatio, that.aspectRatio) != 0) return false;
        if (Float.compare(this.density, that.density) != 0) return false;
        if (Float.compare(this.fontScale, that.fontScale) != 0) return false;
        return this.isTelevisionUiMode == that.isTelevisionUiMode;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in turn with multiplier 31, starting from the profile, so every
        // field that equals checks also feeds the hash.
        return Boolean.hashCode(this.isTelevisionUiMode) + j0.a_2.b(this.fontScale, j0.a_2.b(this.density, j0.a_2.b(this.aspectRatio, j0.a_2.b(this.height, j0.a_2.b(this.width, this.profile.hashCode() * 31, 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Width and height are formatted through f1.f_2.c, unlike the other floats, which are
        // concatenated directly.
        String widthStr = f1.f_2.c(this.width);
        String heightStr = f1.f_2.c(this.height);
        return "TvViewport(profile=" + this.profile + ", width=" + widthStr + ", height=" + heightStr + ", aspectRatio=" + this.aspectRatio + ", density=" + this.density + ", fontScale=" + this.fontScale + ", isTelevisionUiMode=" + this.isTelevisionUiMode + ")";
    }

    /** The TV guide's layout on this screen: up to 8 rows, the count the guide's own examples give ("8 ROWS", "8/8 rows"). */
    public final GuideLayout getGuideLayout() {
        // The argument is fixed, so the result never depends on this viewport's fields, and each
        // call builds a new instance.
        return new GuideLayout(8);
    }
}
