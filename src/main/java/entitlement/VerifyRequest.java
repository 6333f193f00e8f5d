/*
 * Holds the three fields sent in a verification request: paid metadata, a BillingState and a
 * package name. VerifyRequestSerializer decodes them with a presence mask and calls the
 * four-argument constructor. Other code uses the three-argument one. serializers gives the
 * BillingState serializer at position 1 for the serializer to use.
 */
package entitlement;

@na.g_2
public final class VerifyRequest {
   public final PaidMetadata metadata;
   public final BillingState billingState;
   public final String packageName;
   public static final VerifyRequestCompanion Companion = new VerifyRequestCompanion();
   public static final na.a_2[] serializers;

   // used by the serializer; all three fields are required
   public VerifyRequest(int seen, PaidMetadata metadata, BillingState billingState, String packageName) {
      // Bits 1, 2 and 4 mark metadata, billingState and packageName, so all three require seen & 7
      // to equal 7. For example, seen 5 lacks billingState and construction fails through the call
      // and throw null.
      if (7 != (seen & 7)) {
         ra.c0_2.j(seen, 7, VerifyRequestSerializer.INSTANCE.d());
         throw null;
      }
      this.metadata = metadata;
      this.billingState = billingState;
      this.packageName = packageName;
   }

   public VerifyRequest(PaidMetadata metadata, BillingState billingState, String packageName) {
      this.metadata = metadata;
      this.billingState = billingState;
      this.packageName = packageName;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerifyRequest)) {
         return false;
      } else {
         VerifyRequest that = (VerifyRequest)other;
         if (!J9.l.a(this.metadata, that.metadata)) {
            return false;
         } else if (!(this.billingState == that.billingState)) {
            return false;
         } else {
            return J9.l.a(this.packageName, that.packageName);
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = this.metadata.hashCode();
      // Combines with multiplier 31: ((metadata * 31 + billingState) * 31) + packageName.
      result = (result * 31 + this.billingState.hashCode()) * 31;
      return result + this.packageName.hashCode();
   }

   @Override
   public final String toString() {
      return "VerifyRequest(metadata=" + this.metadata + ", billingState=" + this.billingState + ", packageName=" + this.packageName + ")";
   }

   public static na.a_2 serializer() {
      return Companion.serializer();
   }

   static {
      // Only slot 1 is filled, with a serializer built from BillingState.values(). Slots 0 and 2
      // are null, and VerifyRequestSerializer reads only slot 1.
      serializers = new na.a_2[]{null, ra.c0_2.e("de.melridex.dorbeno.common.paid.BillingState", BillingState.values()), null};
   }
}
