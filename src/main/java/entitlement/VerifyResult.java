/*
 * Carries the ProcessResult returned by a verification. Its only constructor takes the presence
 * mask from VerifyResultSerializer, and serializers supplies the ProcessResult serializer for that
 * element.
 */
package entitlement;

@na.g_2
public final class VerifyResult {
   public final ProcessResult state;
   public static final VerifyResultCompanion Companion = new VerifyResultCompanion();
   public static final na.a_2[] serializers;

   // used by the serializer; the state field is required
   public VerifyResult(int seen, ProcessResult state) {
      // Bit 1 marks state. Without it the call below runs and throw null ends construction, so
      // seen 0 produces no object.
      if (1 != (seen & 1)) {
         ra.c0_2.j(seen, 1, VerifyResultSerializer.INSTANCE.d());
         throw null;
      }
      this.state = state;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyResult)) {
         return false;
      } else {
         VerifyResult that = (VerifyResult)other;
         // state is compared by identity, and hashCode uses the same field.
         return this.state == that.state;
      }
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }

   @Override
   public final String toString() {
      return "VerifyResult(state=" + this.state + ")";
   }

   static {
      // Index 0 holds the serializer from ProcessResult.Companion, which VerifyResultSerializer
      // uses to read and write state.
      serializers = new na.a_2[]{ProcessResult.Companion.serializer()};
   }
}
