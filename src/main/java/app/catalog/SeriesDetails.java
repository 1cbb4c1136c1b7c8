/*
 * Holds one series' full detail record: text fields, an optional rating, a poster link, and three
 * lists of backdrop links, seasons and episodes. The constructor sets the public final fields
 * once, and callers read them directly. The lists are stored by reference, so their contents stay
 * shared with whoever built them. equals, hashCode and toString walk the same twelve fields in the
 * same order. Two instances are equal only when every field matches, and the lists are compared
 * element by element in order.
 */
package app.catalog;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SeriesDetails {
   public final int seriesId;
   public final String name;
   public final String plot;
   public final String cast;
   public final String director;
   public final String genre;
   public final String releaseDate;
   public final Double rating;
   public final String posterUrl;
   /**
    * equals and hashCode call methods on these three lists directly, so they must be non-null for
    * either to run. The other reference fields may be null.
    */
   public final List backdropUrls;
   public final ArrayList seasons;
   public final List episodes;

   /**
    * Arguments map one to one onto the fields in declaration order, and nothing is copied or
    * checked.
    */
   public SeriesDetails(int seriesId, String name, String plot, String cast, String director, String genre, String releaseDate, Double rating, String posterUrl, List backdropUrls, ArrayList seasons, List episodes) {
      super();
      this.seriesId = seriesId;
      this.name = name;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.rating = rating;
      this.posterUrl = posterUrl;
      this.backdropUrls = backdropUrls;
      this.seasons = seasons;
      this.episodes = episodes;
   }

   /**
    * Checks the int id first, then each reference field with Objects.equals, which counts two
    * nulls as equal. rating compares as Double, so NaN matches NaN but 0.0 does not match -0.0.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesDetails)) {
         return false;
      } else {
         SeriesDetails that = (SeriesDetails)other;
         if (this.seriesId != that.seriesId) {
            return false;
         } else if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (!Objects.equals(this.plot, that.plot)) {
            return false;
         } else if (!Objects.equals(this.cast, that.cast)) {
            return false;
         } else if (!Objects.equals(this.director, that.director)) {
            return false;
         } else if (!Objects.equals(this.genre, that.genre)) {
            return false;
         } else if (!Objects.equals(this.releaseDate, that.releaseDate)) {
            return false;
         } else if (!Objects.equals(this.rating, that.rating)) {
            return false;
         } else if (!Objects.equals(this.posterUrl, that.posterUrl)) {
            return false;
         } else if (!this.backdropUrls.equals(that.backdropUrls)) {
            return false;
         } else if (!this.seasons.equals(that.seasons)) {
            return false;
         } else {
            return this.episodes.equals(that.episodes);
         }
      }
   }

   /**
    * Folds fields in equals order with the multiplier 31, and a null field adds 0. name is hashed
    * without a null check, so it must be non-null here. Example: seriesId 1 gives 31 plus the name
    * hash, times 31, before plot is added. Int overflow wraps silently, so negative results are
    * normal.
    */
   @Override
   public final int hashCode() {
      int result = (this.seriesId * 31 + this.name.hashCode()) * 31;
      result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      result = (result + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
      result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
      result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
      result = (result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
      result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
      result = (result + this.backdropUrls.hashCode()) * 31;
      result = (result + this.seasons.hashCode()) * 31;
      return result + this.episodes.hashCode();
   }

   /**
    * Writes every field as name=value in declaration order. Null fields print as the text null,
    * and lists use their own toString.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SeriesDetails(seriesId=");
      builder.append(this.seriesId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", plot=");
      builder.append(this.plot);
      builder.append(", cast=");
      builder.append(this.cast);
      builder.append(", director=");
      builder.append(this.director);
      builder.append(", genre=");
      builder.append(this.genre);
      builder.append(", releaseDate=");
      builder.append(this.releaseDate);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", posterUrl=");
      builder.append(this.posterUrl);
      builder.append(", backdropUrls=");
      builder.append(this.backdropUrls);
      builder.append(", seasons=");
      builder.append(this.seasons);
      builder.append(", episodes=");
      builder.append(this.episodes);
      builder.append(')');
      return builder.toString();
   }
}
