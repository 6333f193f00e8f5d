/*
 * Reads and writes Per30Days as a single int element named value. a() loops over the elements the
 * input reports, accepting only index 0. It then gives the int and a presence flag to Per30Days'
 * two-argument constructor, which rejects a missing value. b() writes value unconditionally.
 */
package entitlement;

public final class Per30DaysSerializer implements ra.D_2 {
   public static final Per30DaysSerializer INSTANCE = new Per30DaysSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = Per30DaysSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      boolean notDone = true;
      int seen = 0;
      int value = 0;

      while(notDone) {
         int index = input.s(descriptor);
         // Stops at -1; any index other than 0 throws na.j_2 with that index.
         if (index != -1) {
            if (index != 0) {
               throw new na.j_2(index);
            }

            value = input.d(descriptor, 0);
            // seen is set outright since only one bit exists; if value never appears, seen stays 0
            // and value 0.
            seen = 1;
         } else {
            notDone = false;
         }
      }

      input.a(descriptor);
      return new Per30Days(seen, value);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      Per30Days limit = (Per30Days)value;
      J9.l.f(limit, "value");
      pa.h descriptor = Per30DaysSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      // Unlike the other writes here, the element index comes before the value and the descriptor
      // last.
      output.t(0, limit.value, descriptor);
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      return new na.a_2[]{ra.K_2.a};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // One element, value, at index 0, flagged false.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.UsageLimit.Per30Days", INSTANCE, 1);
      serialDesc.m("value", false);
      descriptor = serialDesc;
   }
}
