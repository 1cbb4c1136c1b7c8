/*
 * Holds one season of a series: its number, an optional name, an optional episode count and an
 * optional cover link. Equality and hashing cover all four fields.
 */
package app.catalog;

import java.util.Objects;

public final class SeriesSeason {
   public final int seasonNumber;
   public final String name;
   /**
    * Boxed so a missing count can be null. It is not checked against any list of episodes.
    */
   public final Integer episodeCount;
   public final String coverUrl;

   public SeriesSeason(int seasonNumber, String name, Integer episodeCount, String coverUrl) {
      super();
      this.seasonNumber = seasonNumber;
      this.name = name;
      this.episodeCount = episodeCount;
      this.coverUrl = coverUrl;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesSeason)) {
         return false;
      } else {
         SeriesSeason that = (SeriesSeason)other;
         if (this.seasonNumber != that.seasonNumber) {
            return false;
         } else if (!Objects.equals(this.name, that.name)) {
            return false;
         } else if (!Objects.equals(this.episodeCount, that.episodeCount)) {
            return false;
         } else {
            return Objects.equals(this.coverUrl, that.coverUrl);
         }
      }
   }

   /**
    * Every reference field is null-checked, so this works for any instance. Example: season 2 with
    * all other fields null gives 2*31 = 62, then 62*31 = 1922, then 1922*31 = 59582. The null
    * cover adds 0, so the result is 59582.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.seasonNumber) * 31;
      result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
      result = (result + (this.episodeCount == null ? 0 : this.episodeCount.hashCode())) * 31;
      return result + (this.coverUrl == null ? 0 : this.coverUrl.hashCode());
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SeriesSeason(seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", episodeCount=");
      builder.append(this.episodeCount);
      builder.append(", coverUrl=");
      builder.append(this.coverUrl);
      builder.append(')');
      return builder.toString();
   }
}
