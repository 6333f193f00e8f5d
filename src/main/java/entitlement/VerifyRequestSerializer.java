/*
 * Reads and writes VerifyRequest as three elements: metadata at 0, billingState at 1, packageName
 * at 2. Each uses a different path: PaidMetadataSerializer for metadata,
 * VerifyRequest.serializers[1] for the enum, and the input's string methods for the name. a()
 * records each element in a bit of seen, and VerifyRequest's constructor demands all three. b()
 * writes all three every time.
 */
package entitlement;

import ra.q0_2;

public final class VerifyRequestSerializer implements ra.D_2 {
   public static final VerifyRequestSerializer INSTANCE = new VerifyRequestSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = VerifyRequestSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = VerifyRequest.serializers;
      boolean notDone = true;
      int seen = 0;
      PaidMetadata metadata = null;
      BillingState billingState = null;
      String packageName = null;

      // Runs until input.s returns -1. A repeated index replaces its value, passing the old one
      // back in for the object fields.
      while(notDone) {
         int index = input.s(descriptor);
         switch (index) {
            case -1:
               notDone = false;
               break;
            case 0:
               // Uses PaidMetadataSerializer.INSTANCE directly, because serializers[0] is null.
               metadata = (PaidMetadata)input.z(descriptor, 0, PaidMetadataSerializer.INSTANCE, metadata);
               seen |= 1;
               break;
            case 1:
               billingState = (BillingState)input.z(descriptor, 1, childSerializers[1], billingState);
               seen |= 2;
               break;
            case 2:
               // packageName is read with input.A instead of a child serializer, so it neither
               // needs nor passes a previous value.
               packageName = input.A(descriptor, 2);
               seen |= 4;
               break;
            // Indices outside 0 to 2 throw na.j_2 with the index.
            default:
               throw new na.j_2(index);
         }
      }

      // The input is closed before construction, so a missing field fails after the whole
      // structure is consumed.
      input.a(descriptor);
      return new VerifyRequest(seen, metadata, billingState, packageName);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      VerifyRequest request = (VerifyRequest)value;
      J9.l.f(request, "value");
      pa.h descriptor = VerifyRequestSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      output.i(descriptor, 0, PaidMetadataSerializer.INSTANCE, request.metadata);
      output.i(descriptor, 1, VerifyRequest.serializers[1], request.billingState);
      // The string goes through output.T, mirroring the input.A read in a().
      output.T(descriptor, 2, request.packageName);
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      na.a_2[] serializers = VerifyRequest.serializers;
      // Returns a fresh array in element order, filling the null slots with
      // PaidMetadataSerializer.INSTANCE and q0_2.a.
      return new na.a_2[]{PaidMetadataSerializer.INSTANCE, serializers[1], q0_2.a};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // Three elements registered in index order, all flagged false, so none can be omitted.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.VerifyRequest", INSTANCE, 3);
      serialDesc.m("metadata", false);
      serialDesc.m("billingState", false);
      serialDesc.m("packageName", false);
      descriptor = serialDesc;
   }
}
