/*
 * Holds the usage limit granted by the AI reminder feature, plus a feature type id that defaults
 * to FeatureType.AiReminder. AiReminderSerializer collects decoded fields and a bit mask of which
 * ones arrived, then calls the three-argument constructor. Other callers use the one-argument
 * constructor, which always fixes the id. childSerializers gives the per-field serializers that
 * the serializer reads by position.
 */
package entitlement;

@na.g_2
public final class AiReminder extends Feature {
   public final UsageLimit limit;
   public final FeatureType type;
   public static final AiReminderCompanion Companion = new AiReminderCompanion();
   public static final na.a_2[] childSerializers;

   // used by the serializer; the limit is required, the id falls back to its default
   public AiReminder(int seen, UsageLimit limit, FeatureType type) {
      super();
      // Bit 1 of seen marks the limit as decoded. Without it the call below runs and throw null
      // ends construction. For example, seen 2 (only the id present) never yields an object.
      if (1 != (seen & 1)) {
         ra.c0_2.j(seen, 1, AiReminderSerializer.INSTANCE.d());
         throw null;
      }
      this.limit = limit;
      // With seen 1 the id is missing, so type becomes FeatureType.AiReminder. That is the value
      // the serializer leaves out when writing, so a round trip keeps it.
      if ((seen & 2) == 0) {
         this.type = FeatureType.AiReminder;
      } else {
         this.type = type;
      }
   }

   public AiReminder(UsageLimit limit) {
      this.limit = limit;
      this.type = FeatureType.AiReminder;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof AiReminder)) {
         return false;
      } else {
         AiReminder that = (AiReminder)other;
         // Only limit is compared, so two instances with equal limits are equal whatever their
         // type holds; hashCode below uses the same single field.
         return J9.l.a(this.limit, that.limit);
      }
   }

   @Override
   public final int hashCode() {
      return this.limit.hashCode();
   }

   @Override
   public final String toString() {
      return "AiReminder(limit=" + this.limit + ")";
   }

   static {
      // Position 0 is the limit and position 1 the type, matching the element indices
      // AiReminderSerializer reads and writes.
      childSerializers = new na.a_2[]{UsageLimit.Companion.serializer(), FeatureType.Companion.serializer()};
   }
}
