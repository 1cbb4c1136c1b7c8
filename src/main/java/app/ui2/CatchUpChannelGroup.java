/*
 * Immutable value for one catch-up channel entry: a stable id, a display name, a primary
 * LiveChannelEntity, its list of sources, a quality string, optional retention days and a
 * backupOnly flag. equals, hashCode and toString each use all seven fields.
 */
package app.ui2;

import java.util.List;

import app.db.entity.LiveChannelEntity;

public final class CatchUpChannelGroup {
   public final String stableId;
   public final String displayName;
   public final LiveChannelEntity primary;
   public final List sources;
   public final String quality;
   public final Integer retentionDays;
   public final boolean backupOnly;

   public CatchUpChannelGroup(String stableId, String displayName, LiveChannelEntity primary, List sources, String quality, Integer retentionDays, boolean backupOnly) {
      // Only stableId goes through this check, and the other references are stored as given.
      // hashCode later calls stableId.hashCode() and primary.hashCode() directly, so both must be
      // non-null before the group is hashed.
      j5.j_2.e(stableId, "stableId");
      this.stableId = stableId;
      this.displayName = displayName;
      this.primary = primary;
      this.sources = sources;
      this.quality = quality;
      this.retentionDays = retentionDays;
      this.backupOnly = backupOnly;
   }

   @Override
   public final boolean equals(Object obj) {
      if(this == obj) {
         return true;
      }
      if(!(obj instanceof CatchUpChannelGroup)) {
         return false;
      }
      CatchUpChannelGroup other = (CatchUpChannelGroup)obj;
      // Fields are compared in declaration order with j5.j_2.a, and the first mismatch returns
      // false. backupOnly is compared as a plain boolean at the end.
      if(!j5.j_2.a(this.stableId, other.stableId)) {
         return false;
      }
      if(!j5.j_2.a(this.displayName, other.displayName)) {
         return false;
      }
      if(!j5.j_2.a(this.primary, other.primary)) {
         return false;
      }
      if(!j5.j_2.a(this.sources, other.sources)) {
         return false;
      }
      if(!j5.j_2.a(this.quality, other.quality)) {
         return false;
      }
      if(!j5.j_2.a(this.retentionDays, other.retentionDays)) {
         return false;
      }
      return this.backupOnly == other.backupOnly;
   }

   @Override
   public final int hashCode() {
      // Fields are folded in declaration order, and the running value is multiplied by 31 before
      // each following field is mixed in.
      int displayNameHash = A0.a_2.b(this.stableId.hashCode() * 31, 31, this.displayName);
      int qualityHash = A0.a_2.b(j0.a_2.e((this.primary.hashCode() + displayNameHash) * 31, 31, this.sources), 31, this.quality);
      Integer retentionDays = this.retentionDays;
      // A null retentionDays adds 0 instead of calling hashCode on it.
      int result = (qualityHash + (retentionDays == null ? 0 : retentionDays.hashCode())) * 31;
      return Boolean.hashCode(this.backupOnly) + result;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("CatchUpChannelGroup(stableId=");
      builder.append(this.stableId);
      builder.append(", displayName=");
      builder.append(this.displayName);
      builder.append(", primary=");
      builder.append(this.primary);
      builder.append(", sources=");
      builder.append(this.sources);
      builder.append(", quality=");
      builder.append(this.quality);
      builder.append(", retentionDays=");
      builder.append(this.retentionDays);
      builder.append(", backupOnly=");
      builder.append(this.backupOnly);
      builder.append(')');
      return builder.toString();
   }
}
