/*
 * Holds one guide channel: a string id and a list of display names, which are compared and hashed
 * together.
 */
package app.catalog;

import java.util.List;
import java.util.Objects;

public final class XmlTvChannel {
   public final String id;
   /**
    * hashCode calls methods on id and this list directly, so both must be non-null to hash. List
    * equality depends on the order of the names.
    */
   public final List displayNames;

   public XmlTvChannel(String id, List displayNames) {
      super();
      this.id = id;
      this.displayNames = displayNames;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof XmlTvChannel)) {
         return false;
      } else {
         XmlTvChannel that = (XmlTvChannel)other;
         if (!Objects.equals(this.id, that.id)) {
            return false;
         } else {
            return Objects.equals(this.displayNames, that.displayNames);
         }
      }
   }

   /**
    * Returns the id hash times 31 plus the list hash. An empty list hashes to 1, so a channel with
    * no names gives id hash * 31 + 1.
    */
   @Override
   public final int hashCode() {
      return this.id.hashCode() * 31 + this.displayNames.hashCode();
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("XmlTvChannel(id=");
      builder.append(this.id);
      builder.append(", displayNames=");
      builder.append(this.displayNames);
      builder.append(')');
      return builder.toString();
   }
}
