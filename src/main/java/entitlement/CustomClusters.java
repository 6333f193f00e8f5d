/*
 * Holds the usage limit for custom clusters, plus a feature type id that defaults to
 * FeatureType.CustomClusters. CustomClustersSerializer passes decoded fields and a presence mask
 * to the three-argument constructor; other code uses the one-argument form, which fixes the id.
 * childSerializers lists the per-field serializers by element position.
 */
package entitlement;

@na.g_2
public final class CustomClusters extends Feature {
   public final UsageLimit limit;
   public final FeatureType type;
   public static final CustomClustersCompanion Companion = new CustomClustersCompanion();
   public static final na.a_2[] childSerializers;

   // used by the serializer; the limit is required, the id falls back to its default
   public CustomClusters(int seen, UsageLimit limit, FeatureType type) {
      super();
      // Bit 1 of seen flags the limit. If it is missing, the call below runs and throw null stops
      // construction, so input holding only the id, seen 2, produces no object.
      if (1 != (seen & 1)) {
         ra.c0_2.j(seen, 1, CustomClustersSerializer.INSTANCE.d());
         throw null;
      }
      this.limit = limit;
      // seen 1 means no id was read, so type takes FeatureType.CustomClusters, the same value the
      // serializer omits on write.
      if ((seen & 2) == 0) {
         this.type = FeatureType.CustomClusters;
      } else {
         this.type = type;
      }
   }

   public CustomClusters(UsageLimit limit) {
      this.limit = limit;
      this.type = FeatureType.CustomClusters;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof CustomClusters)) {
         return false;
      } else {
         CustomClusters that = (CustomClusters)other;
         // Equality and hashCode look only at limit. Instances whose type differs but whose limits
         // match compare equal.
         return J9.l.a(this.limit, that.limit);
      }
   }

   @Override
   public final int hashCode() {
      return this.limit.hashCode();
   }

   @Override
   public final String toString() {
      return "CustomClusters(limit=" + this.limit + ")";
   }

   static {
      // Index 0 serializes the limit and index 1 the type, matching the element indices in
      // CustomClustersSerializer.
      childSerializers = new na.a_2[]{UsageLimit.Companion.serializer(), FeatureType.Companion.serializer()};
   }
}
