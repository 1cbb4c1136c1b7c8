/*
 * Immutable full record for one movie: stream id and name, descriptive text such as plot, cast,
 * director, genre and release date, duration as seconds and as text, a rating, poster and backdrop
 * images, the container extension and a direct source string. equals compares all fifteen fields
 * and hashCode folds the same fifteen in the same order, so equal details hash alike; toString
 * prints them in declaration order.
 */
package app.catalog;

import java.util.List;

import text.StringFormats;

import util.Checks;
import util.HashCodeUtils;

public final class MovieDetails {
    public final int streamId;
    public final String name;
    public final String movieDataName;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final Long durationSeconds;
    public final String durationText;
    public final Double rating;
    public final String posterUrl;
    /**
     * Raw List that takes part in equals through Checks.areEqual and in hashCode through
     * HashCodeUtils.hashList, unlike the other fields, which are hashed inline.
     */
    public final List backdropUrls;
    public final String containerExtension;
    public final String directSource;

    /**
     * Fifteen positional arguments in field order; the non-String ones sit at fixed spots that are
     * easy to misplace: the int id first, Long durationSeconds ninth, Double rating eleventh and
     * the backdrop List thirteenth.
     */
    public MovieDetails(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, Long l, String str8, Double d, String str9, List list, String str10, String str11) {
        this.streamId = i;
        this.name = str;
        this.movieDataName = str2;
        this.plot = str3;
        this.cast = str4;
        this.director = str5;
        this.genre = str6;
        this.releaseDate = str7;
        this.durationSeconds = l;
        this.durationText = str8;
        this.rating = d;
        this.posterUrl = str9;
        this.backdropUrls = list;
        this.containerExtension = str10;
        this.directSource = str11;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MovieDetails)) {
            return false;
        }
        MovieDetails movieDetails = (MovieDetails) obj;
        return this.streamId == movieDetails.streamId && Checks.areEqual(this.name, movieDetails.name) && Checks.areEqual(this.movieDataName, movieDetails.movieDataName) && Checks.areEqual(this.plot, movieDetails.plot) && Checks.areEqual(this.cast, movieDetails.cast) && Checks.areEqual(this.director, movieDetails.director) && Checks.areEqual(this.genre, movieDetails.genre) && Checks.areEqual(this.releaseDate, movieDetails.releaseDate) && Checks.areEqual(this.durationSeconds, movieDetails.durationSeconds) && Checks.areEqual(this.durationText, movieDetails.durationText) && Checks.areEqual(this.rating, movieDetails.rating) && Checks.areEqual(this.posterUrl, movieDetails.posterUrl) && Checks.areEqual(this.backdropUrls, movieDetails.backdropUrls) && Checks.areEqual(this.containerExtension, movieDetails.containerExtension) && Checks.areEqual(this.directSource, movieDetails.directSource);
    }

    public final int hashCode() {
        // Starts from Integer.hashCode(streamId) times 31 and folds in name through
        // StringFormats.hashString; each later nullable field adds 0 when null before the running
        // value is multiplied by 31. For streamId 3 the seed is 93.
        int b = StringFormats.hashString(Integer.hashCode(this.streamId) * 31, 31, this.name);
        String str = this.movieDataName;
        int hashCode = (b + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.plot;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.cast;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.director;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.genre;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.releaseDate;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Long l = this.durationSeconds;
        int hashCode7 = (hashCode6 + (l == null ? 0 : l.hashCode())) * 31;
        String str7 = this.durationText;
        int hashCode8 = (hashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31;
        Double d = this.rating;
        // rating goes through Double.hashCode, which works on the bit pattern, so 0.0 and -0.0
        // hash differently.
        int hashCode9 = (hashCode8 + (d == null ? 0 : d.hashCode())) * 31;
        String str8 = this.posterUrl;
        int e = HashCodeUtils.hashList((hashCode9 + (str8 == null ? 0 : str8.hashCode())) * 31, 31, this.backdropUrls);
        String str9 = this.containerExtension;
        int hashCode11 = (e + (str9 == null ? 0 : str9.hashCode())) * 31;
        String str10 = this.directSource;
        // directSource is the only field added without a trailing multiply by 31.
        return hashCode11 + (str10 != null ? str10.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MovieDetails(streamId=");
        sb.append(this.streamId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", movieDataName=");
        sb.append(this.movieDataName);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        sb.append(this.cast);
        sb.append(", director=");
        sb.append(this.director);
        sb.append(", genre=");
        sb.append(this.genre);
        sb.append(", releaseDate=");
        sb.append(this.releaseDate);
        sb.append(", durationSeconds=");
        sb.append(this.durationSeconds);
        sb.append(", durationText=");
        sb.append(this.durationText);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", posterUrl=");
        sb.append(this.posterUrl);
        sb.append(", backdropUrls=");
        sb.append(this.backdropUrls);
        sb.append(", containerExtension=");
        sb.append(this.containerExtension);
        sb.append(", directSource=");
        // The last field and the closing parenthesis are handed to StringFormats.finish together
        // with the builder.
        return StringFormats.finish(sb, this.directSource, ")");
    }
}
