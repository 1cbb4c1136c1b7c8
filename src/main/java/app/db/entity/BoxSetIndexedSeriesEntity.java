/*
 * Immutable value record pairing a series id with an episode count and the epoch-millisecond time
 * it was recorded, with equals, hashCode and toString over all three primitive fields.
 */
package app.db.entity;

import hashing.HashCodeUtils;

public final class BoxSetIndexedSeriesEntity {
   public final int seriesId;
   public final long indexedAtEpochMs;
   public final int episodeCount;

   /**
    * Arguments arrive as (seriesId, episodeCount, indexedAtEpochMs), which is not the field order
    * or the toString order, so positional callers must match this signature.
    */
   public BoxSetIndexedSeriesEntity(int seriesId, int episodeCount, long indexedAtEpochMs) {
      this.seriesId = seriesId;
      this.indexedAtEpochMs = indexedAtEpochMs;
      this.episodeCount = episodeCount;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BoxSetIndexedSeriesEntity(seriesId=");
      builder.append(this.seriesId);
      builder.append(", indexedAtEpochMs=");
      builder.append(this.indexedAtEpochMs);
      builder.append(", episodeCount=");
      builder.append(this.episodeCount);
      builder.append(')');
      return builder.toString();
   }

   public int hashCode() {
      // Integer.hashCode returns the value itself, so the seed is seriesId * 31; for seriesId 7
      // the chain starts from 217.
      int hash = HashCodeUtils.mixLong(Integer.hashCode(this.seriesId) * 31, 31, this.indexedAtEpochMs);
      return Integer.hashCode(this.episodeCount) + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxSetIndexedSeriesEntity)) {
         return false;
      } else {
         BoxSetIndexedSeriesEntity that = (BoxSetIndexedSeriesEntity)other;
         if (this.seriesId != that.seriesId) {
            return false;
         } else if (this.indexedAtEpochMs != that.indexedAtEpochMs) {
            return false;
         } else {
            return this.episodeCount == that.episodeCount;
         }
      }
   }
}
