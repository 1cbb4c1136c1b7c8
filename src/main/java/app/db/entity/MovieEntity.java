/*
 * Immutable movie row keyed by streamId, holding a name and eleven further details such as poster,
 * rating, plot, runtime, cast and director. The constructor stores all thirteen fields. equals
 * returns false at the first differing field and true only after all thirteen match, and hashCode
 * folds the same thirteen in the same order. toString also follows that order, which matches the
 * constructor's parameter order.
 */
package app.db.entity;

import util.ObjectHelpers;

public final class MovieEntity {

    public final Long addedEpochSeconds;
    public final String categoryId;
    public final String cast;
    public final String containerExtension;
    public final String director;
    public final Long durationSeconds;
    public final String genre;

    public final String name;
    public final String plot;
    public final String posterUrl;
    /**
     * rating is a boxed Double; hashCode uses Double.hashCode of its bit pattern, so 0.0 and -0.0
     * hash differently even though they compare == as primitive doubles.
     */
    public final Double rating;
    public final String releaseDate;

    public final int streamId;

    /**
     * Thirteen parameters with runs of adjacent Strings (plot, genre, releaseDate; cast, director)
     * mean a swapped argument still compiles. Only name goes through j5.j_2.e.
     */
    public MovieEntity(int streamId, String name, String categoryId, String posterUrl, Double rating, Long addedEpochSeconds, String containerExtension, String plot, String genre, String releaseDate, Long durationSeconds, String cast, String director) {
        j5.j_2.e(name, "name");
        this.streamId = streamId;
        this.name = name;
        this.categoryId = categoryId;
        this.posterUrl = posterUrl;
        this.rating = rating;
        this.addedEpochSeconds = addedEpochSeconds;
        this.containerExtension = containerExtension;
        this.plot = plot;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.durationSeconds = durationSeconds;
        this.cast = cast;
        this.director = director;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MovieEntity)) {
            return false;
        }
        MovieEntity movieEntity = (MovieEntity) other;
        // Written as one negated chain: any mismatch short-circuits to false, so streamId and name
        // are compared before the long text fields.
        if (this.streamId != movieEntity.streamId || !j5.j_2.a(this.name, movieEntity.name) || !j5.j_2.a(this.categoryId, movieEntity.categoryId) || !j5.j_2.a(this.posterUrl, movieEntity.posterUrl) || !j5.j_2.a(this.rating, movieEntity.rating) || !j5.j_2.a(this.addedEpochSeconds, movieEntity.addedEpochSeconds) || !j5.j_2.a(this.containerExtension, movieEntity.containerExtension) || !j5.j_2.a(this.plot, movieEntity.plot) || !j5.j_2.a(this.genre, movieEntity.genre) || !j5.j_2.a(this.releaseDate, movieEntity.releaseDate) || !j5.j_2.a(this.durationSeconds, movieEntity.durationSeconds) || !j5.j_2.a(this.cast, movieEntity.cast) || !j5.j_2.a(this.director, movieEntity.director)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the chain with Integer.hashCode(streamId) * 31, so streamId 3 gives 93, and then
        // name is folded in through the helper.
        int nameHash = ObjectHelpers.hashString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String categoryId = this.categoryId;
        int directorHash = 0;
        int categoryHash = (nameHash + (categoryId == null ? 0 : categoryId.hashCode())) * 31;
        String posterUrl = this.posterUrl;
        int posterHash = (categoryHash + (posterUrl == null ? 0 : posterUrl.hashCode())) * 31;
        Double rating = this.rating;
        // Double.hashCode mixes the 64-bit pattern; rating 1.0 has bits 0x3FF0000000000000, which
        // gives 0x3FF00000 = 1072693248 before it joins the chain.
        int ratingHash = (posterHash + (rating == null ? 0 : rating.hashCode())) * 31;
        Long addedEpochSeconds = this.addedEpochSeconds;
        int addedHash = (ratingHash + (addedEpochSeconds == null ? 0 : addedEpochSeconds.hashCode())) * 31;
        String containerExtension = this.containerExtension;
        int extensionHash = (addedHash + (containerExtension == null ? 0 : containerExtension.hashCode())) * 31;
        String plot = this.plot;
        int plotHash = (extensionHash + (plot == null ? 0 : plot.hashCode())) * 31;
        String genre = this.genre;
        int genreHash = (plotHash + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        int releaseHash = (genreHash + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        Long durationSeconds = this.durationSeconds;
        // durationSeconds is a boxed Long, so null and 0L both contribute 0 here.
        int durationHash = (releaseHash + (durationSeconds == null ? 0 : durationSeconds.hashCode())) * 31;
        String cast = this.cast;
        int castHash = (durationHash + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        if (director != null) {
            directorHash = director.hashCode();
        }
        // director is added last with no further *31, so a null director returns castHash
        // unchanged.
        return castHash + directorHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieEntity(streamId=");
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
        sb.append(this.containerExtension);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        return ObjectHelpers.appendStringAndClose(sb, this.director, ")");
    }
}
