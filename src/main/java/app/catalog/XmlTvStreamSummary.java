/*
 * Holds six counters as one snapshot: bytes downloaded, channels parsed, programmes parsed,
 * programmes emitted, an HTTP status code and rejected records. All six are primitives, so there
 * are no nulls. Equality requires every counter to match exactly, and hashCode folds them in the
 * same order.
 */
package app.catalog;

public final class XmlTvStreamSummary {
   public final long bytesDownloaded;
   /**
    * This count is an int while the programme counts are long, so it is limited to the int range.
    */
   public final int channelsParsed;
   public final long programmesParsed;
   /**
    * Kept apart from programmesParsed, and nothing here requires emitted to be at most parsed.
    */
   public final long programmesEmitted;
   public final int httpStatus;
   public final long rejectedRecords;

   public XmlTvStreamSummary(long bytesDownloaded, int channelsParsed, long programmesParsed, long programmesEmitted, int httpStatus, long rejectedRecords) {
      super();
      this.bytesDownloaded = bytesDownloaded;
      this.channelsParsed = channelsParsed;
      this.programmesParsed = programmesParsed;
      this.programmesEmitted = programmesEmitted;
      this.httpStatus = httpStatus;
      this.rejectedRecords = rejectedRecords;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XmlTvStreamSummary)) {
         return false;
      } else {
         XmlTvStreamSummary that = (XmlTvStreamSummary)other;
         if (this.bytesDownloaded != that.bytesDownloaded) {
            return false;
         } else if (this.channelsParsed != that.channelsParsed) {
            return false;
         } else if (this.programmesParsed != that.programmesParsed) {
            return false;
         } else if (this.programmesEmitted != that.programmesEmitted) {
            return false;
         } else if (this.httpStatus != that.httpStatus) {
            return false;
         } else {
            return this.rejectedRecords == that.rejectedRecords;
         }
      }
   }

   /**
    * Int fields hash to themselves and longs go through Long.hashCode, folded with 31. Example:
    * all counters 0 and httpStatus 200 give 200*31 + 0 = 6200.
    */
   @Override
   public final int hashCode() {
      int bytesHash = Long.hashCode(this.bytesDownloaded);
      int channelsHash = this.channelsParsed;
      int parsedHash = Long.hashCode(this.programmesParsed);
      int emittedHash = Long.hashCode(this.programmesEmitted);
      int statusHash = this.httpStatus;
      return ((((bytesHash * 31 + channelsHash) * 31 + parsedHash) * 31 + emittedHash) * 31 + statusHash) * 31 + Long.hashCode(this.rejectedRecords);
   }

   /**
    * Prints the six counters as name=value in declaration order.
    */
   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("XmlTvStreamSummary(bytesDownloaded=");
      builder.append(this.bytesDownloaded);
      builder.append(", channelsParsed=");
      builder.append(this.channelsParsed);
      builder.append(", programmesParsed=");
      builder.append(this.programmesParsed);
      builder.append(", programmesEmitted=");
      builder.append(this.programmesEmitted);
      builder.append(", httpStatus=");
      builder.append(this.httpStatus);
      builder.append(", rejectedRecords=");
      builder.append(this.rejectedRecords);
      builder.append(')');
      return builder.toString();
   }
}
