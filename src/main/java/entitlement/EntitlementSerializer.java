/*
 * Reads and writes an Entitlement whose single element, paid, is a Set handled by
 * Entitlement.childSerializers[0]. a() reads elements until input.s yields -1, accepting only
 * index 0. It then passes the value and a presence flag to Entitlement's constructor. b() always
 * writes paid, since the descriptor has no optional element.
 */
package entitlement;

import java.util.Set;

public final class EntitlementSerializer implements ra.D_2 {
   public static final EntitlementSerializer INSTANCE = new EntitlementSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = EntitlementSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = Entitlement.childSerializers;
      boolean notDone = true;
      int seen = 0;
      Set paid = null;

      while(notDone) {
         int index = input.s(descriptor);
         // Index 0 is the only accepted element; anything else but -1 throws na.j_2 with the
         // index.
         if (index != -1) {
            if (index != 0) {
               throw new na.j_2(index);
            }

            paid = (Set)input.z(descriptor, 0, childSerializers[0], paid);
            // seen is assigned rather than ORed because only one bit exists; it stays 0 when paid
            // never appears, leaving the constructor to handle the absence.
            seen = 1;
         } else {
            notDone = false;
         }
      }

      // The input is closed before the object is built.
      input.a(descriptor);
      return new Entitlement(seen, paid);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      Entitlement entitlement = (Entitlement)value;
      J9.l.f(entitlement, "value");
      pa.h descriptor = EntitlementSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      output.i(descriptor, 0, Entitlement.childSerializers[0], entitlement.paid);
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      // Returns a new one-element array on every call.
      return new na.a_2[]{Entitlement.childSerializers[0]};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // One element named paid, flagged false, at index 0.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.Entitlement", INSTANCE, 1);
      serialDesc.m("paid", false);
      descriptor = serialDesc;
   }
}
