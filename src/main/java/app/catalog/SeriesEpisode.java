/*
 * Holds one episode of a series: a numeric id, season and episode positions, text fields, and
 * optional duration, rating, image link, container extension and added time. The constructor fills
 * the public final fields. equals, hashCode and toString each cover all eleven fields in
 * declaration order, so any differing field, including an optional one, makes two episodes
 * unequal. The boxed Long and Double fields hold a missing value as null, which equals matches
 * against null and hashCode counts as 0.
 */
package app.catalog;

import java.util.Objects;

public final class SeriesEpisode {
   public final int id;
   public final int seasonNumber;
   public final int episodeNumber;
   public final String title;
   public final String plot;
   /**
    * Two duration forms are kept side by side, a seconds count and a text form. They are stored
    * independently, and nothing here keeps them consistent.
    */
   public final Long durationSeconds;
   public final String durationText;
   public final Double rating;
   public final String imageUrl;
   public final String containerExtension;
   public final Long addedEpochSeconds;

   public SeriesEpisode(int id, int seasonNumber, int episodeNumber, String title, String plot, Long durationSeconds, String durationText, Double rating, String imageUrl, String containerExtension, Long addedEpochSeconds) {
      super();
      this.id = id;
      this.seasonNumber = seasonNumber;
      this.episodeNumber = episodeNumber;
      this.title = title;
      this.plot = plot;
      this.durationSeconds = durationSeconds;
      this.durationText = durationText;
      this.rating = rating;
      this.imageUrl = imageUrl;
      this.containerExtension = containerExtension;
      this.addedEpochSeconds = addedEpochSeconds;
   }

   /**
    * Compares the three ints first, then each nullable field with Objects.equals, which counts two
    * nulls as equal.
    */
   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeriesEpisode)) {
         return false;
      } else {
         SeriesEpisode that = (SeriesEpisode)other;
         if (this.id != that.id) {
            return false;
         } else if (this.seasonNumber != that.seasonNumber) {
            return false;
         } else if (this.episodeNumber != that.episodeNumber) {
            return false;
         } else if (!Objects.equals(this.title, that.title)) {
            return false;
         } else if (!Objects.equals(this.plot, that.plot)) {
            return false;
         } else if (!Objects.equals(this.durationSeconds, that.durationSeconds)) {
            return false;
         } else if (!Objects.equals(this.durationText, that.durationText)) {
            return false;
         } else if (!Objects.equals(this.rating, that.rating)) {
            return false;
         } else if (!Objects.equals(this.imageUrl, that.imageUrl)) {
            return false;
         } else if (!Objects.equals(this.containerExtension, that.containerExtension)) {
            return false;
         } else {
            return Objects.equals(this.addedEpochSeconds, that.addedEpochSeconds);
         }
      }
   }

   /**
    * Starts from the id and repeats result = (result + fieldHash) * 31 for each later field,
    * leaving the last one unmultiplied. Example: id 5, season 1 and episode 2 give 155, then
    * (155+1)*31 = 4836, then (4836+2)*31 = 149978 before title is added. title is hashed without a
    * null check, so it must be non-null here.
    */
   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.id) * 31;
      result = (result + Integer.hashCode(this.seasonNumber)) * 31;
      result = (result + Integer.hashCode(this.episodeNumber)) * 31;
      result = (result + this.title.hashCode()) * 31;
      result = (result + (this.plot == null ? 0 : this.plot.hashCode())) * 31;
      result = (result + (this.durationSeconds == null ? 0 : this.durationSeconds.hashCode())) * 31;
      result = (result + (this.durationText == null ? 0 : this.durationText.hashCode())) * 31;
      result = (result + (this.rating == null ? 0 : this.rating.hashCode())) * 31;
      result = (result + (this.imageUrl == null ? 0 : this.imageUrl.hashCode())) * 31;
      result = (result + (this.containerExtension == null ? 0 : this.containerExtension.hashCode())) * 31;
      return result + (this.addedEpochSeconds == null ? 0 : this.addedEpochSeconds.hashCode());
   }

   /**
    * Lists all eleven fields in declaration order, and null values print as null.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("SeriesEpisode(id=");
      builder.append(this.id);
      builder.append(", seasonNumber=");
      builder.append(this.seasonNumber);
      builder.append(", episodeNumber=");
      builder.append(this.episodeNumber);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", plot=");
      builder.append(this.plot);
      builder.append(", durationSeconds=");
      builder.append(this.durationSeconds);
      builder.append(", durationText=");
      builder.append(this.durationText);
      builder.append(", rating=");
      builder.append(this.rating);
      builder.append(", imageUrl=");
      builder.append(this.imageUrl);
      builder.append(", containerExtension=");
      builder.append(this.containerExtension);
      builder.append(", addedEpochSeconds=");
      builder.append(this.addedEpochSeconds);
      builder.append(')');
      return builder.toString();
   }
}
