/*
 * Timeline filter that holds an origin item, a filter text and a cluster reference, and builds its
 * equality, hash and text form from those three fields. Two filters are equal only when all three
 * fields match, compared in order. The hash folds the origin and the text through HashUtil.mix and
 * then adds the cluster reference's hash, so equal filters hash alike.
 */
package app.timeline;

import hashing.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import app.pages.ClusterRef;

public final class ClusterFilter extends TimelineFilter {
   public final TimelineItem origin;
   public final String filterText;
   public final ClusterRef clusterRef;

   public ClusterFilter(TimelineItem origin, String filterText, ClusterRef clusterRef) {
      super();
      this.origin = origin;
      this.filterText = filterText;
      this.clusterRef = clusterRef;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ClusterFilter)) {
         return false;
      } else {
         ClusterFilter filter = (ClusterFilter)other;
         // Intrinsics.areEqual treats two nulls as equal, so filters with no origin can still
         // match.
         if (!Intrinsics.areEqual(this.origin, filter.origin)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filterText, filter.filterText)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.clusterRef, filter.clusterRef);
         }
      }
   }

   @Override
   public final int hashCode() {
      TimelineItem origin = this.origin;
      // origin may be null
      int hash = HashUtil.mix((origin == null ? 0 : origin.hashCode()) * 31, 31, this.filterText);
      // Assumes clusterRef is non-null, because it is dereferenced directly, unlike origin.
      return this.clusterRef.hashCode() + hash;
   }

   @Override
   public final String toString() {
      TimelineItem origin = this.origin;
      String filterText = this.filterText;
      ClusterRef clusterRef = this.clusterRef;
      StringBuilder builder = new StringBuilder();
      builder.append("ClusterFilter(origin=");
      builder.append(origin);
      builder.append(", filterText=");
      builder.append(filterText);
      builder.append(", clusterRef=");
      builder.append(clusterRef);
      builder.append(")");
      return builder.toString();
   }
}
