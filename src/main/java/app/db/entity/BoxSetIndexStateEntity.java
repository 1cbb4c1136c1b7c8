/*
 * Immutable value snapshot for one provider account: a stage string, series and episode counters,
 * an optional checkpoint series id, start and update times, and an optional completion time, all
 * in epoch milliseconds. Equality, hashing and the text form cover every field, so two snapshots
 * that differ only in updatedAtEpochMs are different values. Only providerAccountId and stage are
 * checked for null; the two boxed fields may be null.
 */
package app.db.entity;

import format.StringFormats;

import hashing.HashCodeUtils;

import kotlin.jvm.internal.Intrinsics;

public final class BoxSetIndexStateEntity {
   public final String providerAccountId;
   public final String stage;
   public final int providerSeries;
   public final int indexedSeries;
   /**
    * The episode total is a long while the series counters are int, so it is compared as a long in
    * equals and goes through the long helper in hashCode.
    */
   public final long indexedEpisodes;
   public final int failedSeries;
   public final int remainingSeries;
   /**
    * Boxed and nullable, unlike the other counters; equals compares it null-safely, so null and 0
    * are different values.
    */
   public final Integer checkpointSeriesId;
   public final long startedAtEpochMs;
   public final long updatedAtEpochMs;
   /**
    * Nullable like checkpointSeriesId; toString prints it as "null" when it is absent.
    */
   public final Long completedAtEpochMs;

   /**
    * Throws on a null providerAccountId or stage before any field is assigned. The counters are
    * stored as given with no range check, so negative or inconsistent totals pass through
    * unchanged.
    */
   public BoxSetIndexStateEntity(String providerAccountId, String stage, int providerSeries, int indexedSeries, long indexedEpisodes, int failedSeries, int remainingSeries, Integer checkpointSeriesId, long startedAtEpochMs, long updatedAtEpochMs, Long completedAtEpochMs) {
      Intrinsics.checkNotNullParameter(providerAccountId, "providerAccountId");
      Intrinsics.checkNotNullParameter(stage, "stage");
      this.providerAccountId = providerAccountId;
      this.stage = stage;
      this.providerSeries = providerSeries;
      this.indexedSeries = indexedSeries;
      this.indexedEpisodes = indexedEpisodes;
      this.failedSeries = failedSeries;
      this.remainingSeries = remainingSeries;
      this.checkpointSeriesId = checkpointSeriesId;
      this.startedAtEpochMs = startedAtEpochMs;
      this.updatedAtEpochMs = updatedAtEpochMs;
      this.completedAtEpochMs = completedAtEpochMs;
   }

   public String toString() {
      StringBuilder builder = new StringBuilder("BoxSetIndexStateEntity(providerAccountId=");
      builder.append(this.providerAccountId);
      builder.append(", stage=");
      builder.append(this.stage);
      builder.append(", providerSeries=");
      builder.append(this.providerSeries);
      builder.append(", indexedSeries=");
      builder.append(this.indexedSeries);
      builder.append(", indexedEpisodes=");
      builder.append(this.indexedEpisodes);
      builder.append(", failedSeries=");
      builder.append(this.failedSeries);
      builder.append(", remainingSeries=");
      builder.append(this.remainingSeries);
      builder.append(", checkpointSeriesId=");
      builder.append(this.checkpointSeriesId);
      builder.append(", startedAtEpochMs=");
      builder.append(this.startedAtEpochMs);
      builder.append(", updatedAtEpochMs=");
      builder.append(this.updatedAtEpochMs);
      builder.append(", completedAtEpochMs=");
      builder.append(this.completedAtEpochMs);
      builder.append(')');
      return builder.toString();
   }

   /**
    * Folds each field in the same order that equals compares them, multiplying by 31 between
    * steps; helper calls take the running value, the multiplier and the next string, int or long
    * field.
    */
   public int hashCode() {
      int hash = StringFormats.mixString(this.providerAccountId.hashCode() * 31, 31, this.stage);
      hash = HashCodeUtils.mixInt(this.providerSeries, hash, 31);
      hash = HashCodeUtils.mixLong(HashCodeUtils.mixInt(this.indexedSeries, hash, 31), 31, this.indexedEpisodes);
      hash = HashCodeUtils.mixInt(this.failedSeries, hash, 31);
      hash = HashCodeUtils.mixInt(this.remainingSeries, hash, 31);
      Integer checkpointSeriesId = this.checkpointSeriesId;
      // A null checkpoint adds 0, the same as a checkpoint of 0, so those two hash alike; equals
      // still separates them, which hash codes allow.
      hash = (hash + (checkpointSeriesId == null ? 0 : checkpointSeriesId.hashCode())) * 31;
      hash = HashCodeUtils.mixLong(HashCodeUtils.mixLong(hash, 31, this.startedAtEpochMs), 31, this.updatedAtEpochMs);
      Long completedAtEpochMs = this.completedAtEpochMs;
      // The last field is added without a trailing multiply, and a null completion time adds 0.
      return hash + (completedAtEpochMs != null ? completedAtEpochMs.hashCode() : 0);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof BoxSetIndexStateEntity)) {
         return false;
      } else {
         BoxSetIndexStateEntity that = (BoxSetIndexStateEntity)other;
         if (!Intrinsics.areEqual(this.providerAccountId, that.providerAccountId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.stage, that.stage)) {
            return false;
         } else if (this.providerSeries != that.providerSeries) {
            return false;
         } else if (this.indexedSeries != that.indexedSeries) {
            return false;
         } else if (this.indexedEpisodes != that.indexedEpisodes) {
            return false;
         } else if (this.failedSeries != that.failedSeries) {
            return false;
         } else if (this.remainingSeries != that.remainingSeries) {
            return false;
         } else if (!Intrinsics.areEqual(this.checkpointSeriesId, that.checkpointSeriesId)) {
            return false;
         } else if (this.startedAtEpochMs != that.startedAtEpochMs) {
            return false;
         } else if (this.updatedAtEpochMs != that.updatedAtEpochMs) {
            return false;
         } else {
            return Intrinsics.areEqual(this.completedAtEpochMs, that.completedAtEpochMs);
         }
      }
   }
}
