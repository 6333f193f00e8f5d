/*
 * Reads and writes Export as two indexed elements: formats, a Set, at 0, and the feature type id
 * at 1. a() collects whichever elements the input reports, marking each in seen, and passes all
 * three to Export's constructor. b() always writes formats but writes the id only when it differs
 * from FeatureType.Export or when output.q asks for it. The static descriptor sets names and order
 * for both directions.
 */
package entitlement;

import java.util.Set;

public final class ExportSerializer implements ra.D_2 {
   public static final ExportSerializer INSTANCE = new ExportSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = ExportSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = Export.childSerializers;
      boolean notDone = true;
      int seen = 0;
      Set formats = null;
      FeatureType type = null;

      while(notDone) {
         // Runs until input.s gives -1; a repeated index overwrites its variable after passing the
         // old value back to input.z.
         int index = input.s(descriptor);
         switch (index) {
            case -1:
               notDone = false;
               break;
            case 0:
               formats = (Set)input.z(descriptor, 0, childSerializers[0], formats);
               seen |= 1;
               break;
            case 1:
               type = (FeatureType)input.z(descriptor, 1, childSerializers[1], type);
               seen |= 2;
               break;
            // Unknown indices abort decoding with na.j_2 carrying the index.
            default:
               throw new na.j_2(index);
         }
      }

      input.a(descriptor);
      // If the id was never read, type is still null and bit 2 of seen is clear; how that is
      // resolved is left to Export's constructor.
      return new Export(seen, formats, type);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      Export export = (Export)value;
      J9.l.f(export, "value");
      pa.h descriptor = ExportSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      na.a_2[] childSerializers = Export.childSerializers;
      output.i(descriptor, 0, childSerializers[0], export.formats);
      // the id is only written when defaults are encoded or it differs from the default
      boolean encodeDefault = output.q(descriptor, 1);
      FeatureType type = export.type;
      // Example: an Export whose type is FeatureType.Export, with encodeDefault false, produces
      // output holding formats alone.
      if (encodeDefault || type != FeatureType.Export) {
         output.i(descriptor, 1, childSerializers[1], type);
      }
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      na.a_2[] childSerializers = Export.childSerializers;
      // Copies both child serializers into a fresh array on each call.
      return new na.a_2[]{childSerializers[0], childSerializers[1]};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // formats is element 0, flagged false; id is element 1, flagged true, the only element b()
      // may leave out.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.Feature.Export", INSTANCE, 2);
      serialDesc.m("formats", false);
      serialDesc.m("id", true);
      descriptor = serialDesc;
   }
}
