/*
 * Holds one series as a listing entry: the series id and name, a category id, a poster link,
 * descriptive text, an optional rating and two optional timestamps. It shares id, name, poster,
 * plot, cast, director, genre, release date and rating with the detail record. It adds category
 * and modification data but carries no seasons or episodes. The constructor sets the public final
 * fields once, and equals, hashCode and toString cover all twelve in declaration order.
 */
package app.catalog;

import java.util.Objects;

public final class SeriesStream {
   public final int seriesId;
   public final String name;
   /**
    * Held as text rather than a number, so category ids compare by exact string content.
    */
   public final String categoryId;
   public final String posterUrl;
   public final String plot;
   public final String cast;
   public final String director;
   public final String genre;
   public final String releaseDate;
   public final Double rating;
   /**
    * Boxed Longs, so an absent time is null. Equality treats the two timestamps as separate
    * fields.
    */
   public final Long lastModifiedEpochSeconds;
   public final Long addedEpochSeconds;

   public SeriesStream(int seriesId, String name, String categoryId, String posterUrl, String plot, String cast, String director, String genre, String releaseDate, Double rating, Long lastModifiedEpochSeconds, Long addedEpochSeconds) {
      super();
      this.seriesId = seriesId;
      this.name = name;
      this.categoryId = categoryId;
      this.posterUrl = posterUrl;
      this.plot = plot;
      this.cast = cast;
      this.director = director;
      this.genre = genre;
      this.releaseDate = releaseDate;
      this.rating = rating;
      this.lastModifiedEpochSeconds = lastModifiedEpochSeconds;
      this.addedEpochSeconds = addedEpochSeconds;
   }

   /**
    * Returns the same value as the public field. It is the only accessor method in the class.
    */
   public final int getSeriesId() {
      return this.seriesId;
   }

   /**
    * Compares field by field, and any single difference returns false, including a null against a
    * non-null.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesStream)) {
         return false;
      } else {
         SeriesStream that = (SeriesStream)other;
         if (this.seriesId != that.seriesId) {
            return false;
         } else if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (!Objects.equals(this.categoryId, that.categoryId)) {
            return false;
         } else if (!Objects.equals(this.posterUrl, that.posterUrl)) {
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
         } else if (!Objects.equals(this.lastModifiedEpochSeconds, that.lastModifiedEpochSeconds)) {
            return false;
         } else {
            return Objects.equals(this.addedEpochSeconds, that.addedEpochSeconds);
         }
      }
   }

   /**
    * Uses the same 31-multiplier fold as the other records. The first line combines id and name in
    * one step, and name is hashed without a null check, so it must be non-null. The final field is
    * added without a trailing multiply.
    */
   @Override
   public final int hashCode() {
      int result = (Integer.hashCode(this.seriesId) * 31 + this.name.hashCode()) * 31;
      result = (result + (this.categoryId == null ? 0 : this.categoryId.hashCode())) * 31;
      result = (result + (this.posterUrl == null ? 0 : this.posterUrl.hashCode())) * 31;
      result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      result = (result + (this.cast == null ? 0 : this.cast.hashCode())) * 31;
      result = (result + (this.director == null ? 0 : this.director.hashCode())) * 31;
      result = (result + (this.genre == null ? 0 : this.genre.hashCode())) * 31;
      result = (result + (this.releaseDate == null ? 0 : this.releaseDate.hashCode())) * 31;
      result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      result = (result + (this.lastModifiedEpochSeconds == null ? 0 : this.lastModifiedEpochSeconds.hashCode())) * 31;
      return result + (this.addedEpochSeconds == null ? 0 : this.addedEpochSeconds.hashCode());
   }

   /**
    * Prints all twelve fields as name=value in declaration order, and nulls show as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SeriesStream(seriesId=");
      builder.append(this.seriesId);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", categoryId=");
      builder.append(this.categoryId);
      builder.append(", posterUrl=");
      builder.append(this.posterUrl);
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
      builder.append(", lastModifiedEpochSeconds=");
      builder.append(this.lastModifiedEpochSeconds);
      builder.append(", addedEpochSeconds=");
      builder.append(this.addedEpochSeconds);
      builder.append(')');
      return builder.toString();
   }
}
