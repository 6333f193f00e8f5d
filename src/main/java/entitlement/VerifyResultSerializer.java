/*
 * Reads and writes VerifyResult as a single element, state, through VerifyResult.serializers[0].
 * a() accepts only index 0 until input.s returns -1. It then passes state and a presence flag to
 * VerifyResult's constructor, which rejects a missing state. b() always writes state.
 */
package entitlement;

public final class VerifyResultSerializer implements ra.D_2 {
   public static final VerifyResultSerializer INSTANCE = new VerifyResultSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = VerifyResultSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = VerifyResult.serializers;
      boolean notDone = true;
      int seen = 0;
      ProcessResult state = null;

      while(notDone) {
         int index = input.s(descriptor);
         // Any index other than 0 or -1 throws na.j_2 with the index.
         if (index != -1) {
            if (index != 0) {
               throw new na.j_2(index);
            }

            state = (ProcessResult)input.z(descriptor, 0, childSerializers[0], state);
            // Assigned rather than ORed, since the single bit is the whole mask; a repeated
            // element leaves it at 1.
            seen = 1;
         } else {
            notDone = false;
         }
      }

      // Closes the input before construction, so a missing state fails only after the structure is
      // read.
      input.a(descriptor);
      return new VerifyResult(seen, state);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      VerifyResult result = (VerifyResult)value;
      J9.l.f(result, "value");
      pa.h descriptor = VerifyResultSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      output.i(descriptor, 0, VerifyResult.serializers[0], result.state);
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      // Returns a new one-element array on each call.
      return new na.a_2[]{VerifyResult.serializers[0]};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // One element, state, at index 0, flagged false.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.VerifyResult", INSTANCE, 1);
      serialDesc.m("state", false);
      descriptor = serialDesc;
   }
}
