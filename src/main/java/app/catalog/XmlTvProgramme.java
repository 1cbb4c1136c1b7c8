/*
 * Holds one guide programme: the channel id it belongs to, a title, an optional description, and
 * start and end times as long second counts. The constructor takes the two times first, before the
 * strings. The fields, equals, hashCode and toString all list the strings first.
 */
package app.catalog;

import java.util.Objects;

public final class XmlTvProgramme {
   public final String channelId;
   public final String title;
   public final String description;
   public final long startEpochSeconds;
   public final long endEpochSeconds;

   /**
    * Argument order is start, end, channelId, title, description. Swapping the two long values
    * still compiles, so callers must pass start before end, and nothing here checks that end comes
    * after start.
    */
   public XmlTvProgramme(long startEpochSeconds, long endEpochSeconds, String channelId, String title, String description) {
      super();
      this.channelId = channelId;
      this.title = title;
      this.description = description;
      this.startEpochSeconds = startEpochSeconds;
      this.endEpochSeconds = endEpochSeconds;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XmlTvProgramme)) {
         return false;
      } else {
         XmlTvProgramme that = (XmlTvProgramme)other;
         if (!Objects.equals(this.channelId, that.channelId)) {
            return false;
         } else if (!Objects.equals(this.title, that.title)) {
            return false;
         } else if (!Objects.equals(this.description, that.description)) {
            return false;
         } else if (this.startEpochSeconds != that.startEpochSeconds) {
            return false;
         } else {
            return this.endEpochSeconds == that.endEpochSeconds;
         }
      }
   }

   /**
    * Hashes channelId and title directly, so both must be non-null, and a null description falls
    * back to 0. Longs hash as (int)(value ^ (value >>> 32)), so times from 0 to 2^31-1 hash to
    * themselves.
    */
   @Override
   public final int hashCode() {
      int channelHash = this.channelId.hashCode();
      int titleHash = this.title.hashCode();
      int descriptionHash;
      if (this.description != null) {
         descriptionHash = this.description.hashCode();
      } else {
         descriptionHash = 0;
      }

      return (((channelHash * 31 + titleHash) * 31 + descriptionHash) * 31 + Long.hashCode(this.startEpochSeconds)) * 31 + Long.hashCode(this.endEpochSeconds);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("XmlTvProgramme(channelId=");
      builder.append(this.channelId);
      builder.append(", title=");
      builder.append(this.title);
      builder.append(", description=");
      builder.append(this.description);
      builder.append(", startEpochSeconds=");
      builder.append(this.startEpochSeconds);
      builder.append(", endEpochSeconds=");
      builder.append(this.endEpochSeconds);
      builder.append(')');
      return builder.toString();
   }
}
