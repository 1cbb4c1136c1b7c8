/*
 * Holds twelve boolean capability flags for one piece of content, with value-style equals,
 * hashCode and toString over all of them. The constructor takes each flag plus an int mask and
 * stores only the masked result, so an instance keeps the final flags and never the mask itself.
 * The fields are final, so an instance can be compared or hashed by its flags alone.
 */
package app.quickaction;

import j0.HashCodeUtils;

public final class ContentCapabilities {
    public final boolean canHide;
    public final boolean canRate;
    public final boolean canRestart;
    public final boolean hasCatchUp;
    public final boolean hasGuide;
    public final boolean hasMultipleVersions;
    public final boolean hasProgrammeInfo;
    public final boolean hasProgress;
    public final boolean hasTrailer;
    public final boolean isFavourite;
    public final boolean isPlayable;
    public final boolean isWatched;

    /**
     * defaults is a mask whose set bits force flags to false, from 0x2 for isFavourite up to 0x800
     * for canHide. Bit 0x1 is never read, so isPlayable is always kept as passed.
     * Example: defaults = 0x6 clears isFavourite and hasProgress and keeps the rest.
     */
    public ContentCapabilities(boolean isPlayable, boolean isFavourite, boolean hasProgress, boolean isWatched, boolean hasGuide, boolean hasProgrammeInfo, boolean hasCatchUp, boolean canRestart, boolean hasTrailer, boolean hasMultipleVersions, boolean canRate, boolean canHide, int defaults) {
        // Each set bit in defaults leaves the matching flag at its default of false
        this.isPlayable = isPlayable;
        // With defaults = 0xFFE every bit from 0x2 to 0x800 is set, so all eleven masked flags end
        // up false whatever was passed and only isPlayable reflects its argument; with defaults =
        // 0 every argument is stored unchanged.
        this.isFavourite = (defaults & 2) != 0 ? false : isFavourite;
        this.hasProgress = (defaults & 4) != 0 ? false : hasProgress;
        this.isWatched = (defaults & 8) != 0 ? false : isWatched;
        this.hasGuide = (defaults & 0x10) != 0 ? false : hasGuide;
        this.hasProgrammeInfo = (defaults & 0x20) != 0 ? false : hasProgrammeInfo;
        this.hasCatchUp = (defaults & 0x40) != 0 ? false : hasCatchUp;
        this.canRestart = (defaults & 0x80) != 0 ? false : canRestart;
        this.hasTrailer = (defaults & 0x100) != 0 ? false : hasTrailer;
        this.hasMultipleVersions = (defaults & 0x200) != 0 ? false : hasMultipleVersions;
        this.canRate = (defaults & 0x400) != 0 ? false : canRate;
        this.canHide = (defaults & 0x800) != 0 ? false : canHide;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ContentCapabilities)) {
            return false;
        }
        ContentCapabilities contentCapabilities = (ContentCapabilities) obj;
        // All twelve flags are compared, so two instances built with different masks are still
        // equal when the flags left after masking match, for example canRate=true with mask 0x400
        // equals canRate=false with mask 0 when the other flags agree.
        if (this.isPlayable != contentCapabilities.isPlayable || this.isFavourite != contentCapabilities.isFavourite || this.hasProgress != contentCapabilities.hasProgress || this.isWatched != contentCapabilities.isWatched || this.hasGuide != contentCapabilities.hasGuide || this.hasProgrammeInfo != contentCapabilities.hasProgrammeInfo || this.hasCatchUp != contentCapabilities.hasCatchUp || this.canRestart != contentCapabilities.canRestart || this.hasTrailer != contentCapabilities.hasTrailer || this.hasMultipleVersions != contentCapabilities.hasMultipleVersions || this.canRate != contentCapabilities.canRate || this.canHide != contentCapabilities.canHide) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from isPlayable's Boolean hash times 31, folds in the next ten flags in
        // declaration order through HashCodeUtils.combine with factor 31, and adds canHide's hash
        // last; it reads exactly the fields equals compares, so equal instances get equal hashes.
        return Boolean.hashCode(this.canHide) + HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(HashCodeUtils.combine(Boolean.hashCode(this.isPlayable) * 31, 31, this.isFavourite), 31, this.hasProgress), 31, this.isWatched), 31, this.hasGuide), 31, this.hasProgrammeInfo), 31, this.hasCatchUp), 31, this.canRestart), 31, this.hasTrailer), 31, this.hasMultipleVersions), 31, this.canRate);
    }

    @Override
    public String toString() {
        // Prints the flags in constructor argument order, which lets a printed value be lined up
        // directly against a constructor call.
        return "ContentCapabilities(isPlayable=" + this.isPlayable + ", isFavourite=" + this.isFavourite
                + ", hasProgress=" + this.hasProgress + ", isWatched=" + this.isWatched
                + ", hasGuide=" + this.hasGuide + ", hasProgrammeInfo=" + this.hasProgrammeInfo
                + ", hasCatchUp=" + this.hasCatchUp + ", canRestart=" + this.canRestart
                + ", hasTrailer=" + this.hasTrailer + ", hasMultipleVersions=" + this.hasMultipleVersions
                + ", canRate=" + this.canRate + ", canHide=" + this.canHide + ")";
    }
}
