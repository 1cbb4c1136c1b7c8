/*
 * Immutable summary of one movie: stream id, name, category, poster URL, rating, added time in
 * epoch seconds and container extension. equals and hashCode both cover all seven fields in the
 * same order, and toString prints them in that order, ending through StringFormats.finish.
 */
package app.catalog;

import text.StringFormats;

import util.Checks;

public final class MovieStream {
    public final int streamId;
    public final String name;
    public final String categoryId;
    public final String posterUrl;
    public final Double rating;
    public final Long addedEpochSeconds;
    public final String containerExtension;

    /**
     * Arguments follow field order: the int id, three Strings for name, category id and poster
     * URL, then the Double rating, the Long added time and the container extension.
     */
    public MovieStream(int i, String str, String str2, String str3, Double d, Long l, String str4) {
        this.streamId = i;
        this.name = str;
        this.categoryId = str2;
        this.posterUrl = str3;
        this.rating = d;
        this.addedEpochSeconds = l;
        this.containerExtension = str4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieStream)) {
            return false;
        }
        MovieStream movieStream = (MovieStream) obj;
        return this.streamId == movieStream.streamId && Checks.areEqual(this.name, movieStream.name) && Checks.areEqual(this.categoryId, movieStream.categoryId) && Checks.areEqual(this.posterUrl, movieStream.posterUrl) && Checks.areEqual(this.rating, movieStream.rating) && Checks.areEqual(this.addedEpochSeconds, movieStream.addedEpochSeconds) && Checks.areEqual(this.containerExtension, movieStream.containerExtension);
    }

    public final int hashCode() {
        // The id seeds the hash: streamId 42 gives 42*31 = 1302, which StringFormats.hashString
        // combines with the name. Each later field adds 0 when null; only containerExtension, the
        // last, is added without a trailing multiply by 31.
        int b = StringFormats.hashString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String str = this.categoryId;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.posterUrl;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Double d = this.rating;
        // Double.hashCode hashes the rating's bit pattern, so 0.0 and -0.0 land on different
        // hashes.
        int hashCode3 = (hashCode2 + (d == null ? 0 : d.hashCode())) * 31;
        Long l = this.addedEpochSeconds;
        int hashCode4 = (hashCode3 + (l == null ? 0 : l.hashCode())) * 31;
        String str3 = this.containerExtension;
        return hashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieStream(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", categoryId=");
        sb.append(this.categoryId);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", addedEpochSeconds=");
        sb.append(this.addedEpochSeconds);
        sb.append(", containerExtension=");
        return StringFormats.finish(sb, this.containerExtension, ")");
    }
}
