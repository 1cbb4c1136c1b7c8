/*
 * Immutable value record of a series id, an attempt count, the last error text and an update time
 * in epoch milliseconds. Its equals, hashCode and toString cover all four fields, so two instances
 * holding the same four values are interchangeable as map keys or set members.
 */
package app.db.entity;

import format.StringFormats;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BoxSetIndexFailureEntity {
   public final int seriesId;
   public final int attempts;
   public final String lastError;
   public final long updatedAtEpochMs;

   /**
    * The timestamp comes before lastError here, unlike the field order, so positional callers must
    * follow this signature. A null lastError is rejected by throwing before any field is set.
    */
   public BoxSetIndexFailureEntity(int seriesId, int attempts, long updatedAtEpochMs, String lastError) {
      Intrinsics.checkNotNullParameter(lastError, "lastError");
      this.seriesId = seriesId;
      this.attempts = attempts;
      this.lastError = lastError;
      this.updatedAtEpochMs = updatedAtEpochMs;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BoxSetIndexFailureEntity(seriesId=");
      builder.append(this.seriesId);
      builder.append(", attempts=");
      builder.append(this.attempts);
      builder.append(", lastError=");
      builder.append(this.lastError);
      builder.append(", updatedAtEpochMs=");
      return StringFormats.appendAndBuild(this.updatedAtEpochMs, ")", builder);
   }

   public int hashCode() {
      int seed = Integer.hashCode(this.seriesId) * 31;
      int hash = StringFormats.mixString(HashCodeUtils.mixInt(this.attempts, seed, 31), 31, this.lastError);
      // The timestamp is added last with no further multiply by 31, ending the field-by-field
      // chain that starts from seriesId * 31.
      return Long.hashCode(this.updatedAtEpochMs) + hash;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxSetIndexFailureEntity)) {
         return false;
      } else {
         BoxSetIndexFailureEntity that = (BoxSetIndexFailureEntity)other;
         if (this.seriesId != that.seriesId) {
            return false;
         } else if (this.attempts != that.attempts) {
            return false;
         } else if (!Intrinsics.areEqual(this.lastError, that.lastError)) {
            return false;
         } else {
            return this.updatedAtEpochMs == that.updatedAtEpochMs;
         }
      }
   }
}
