/*
 * Reads and writes CustomClusters as two indexed elements, limit at 0 and id at 1. a() loops over
 * whatever elements the input reports, storing each value and setting a seen bit, then hands both
 * to the CustomClusters constructor that enforces the limit. b() writes the limit unconditionally
 * and the id only when needed, so the id's default must stay in step with the constructor's
 * fallback. The static descriptor fixes element names and order for both directions.
 */
package entitlement;

public final class CustomClustersSerializer implements ra.D_2 {
   public static final CustomClustersSerializer INSTANCE = new CustomClustersSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = CustomClustersSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = CustomClusters.childSerializers;
      boolean notDone = true;
      int seen = 0;
      UsageLimit limit = null;
      FeatureType type = null;

      // Loops until input.s reports -1. A repeated index overwrites its variable, passing the
      // previous value back into input.z.
      while(notDone) {
         int index = input.s(descriptor);
         switch (index) {
            case -1:
               notDone = false;
               break;
            case 0:
               limit = (UsageLimit)input.z(descriptor, 0, childSerializers[0], limit);
               seen |= 1;
               break;
            case 1:
               type = (FeatureType)input.z(descriptor, 1, childSerializers[1], type);
               seen |= 2;
               break;
            // Any unknown index throws na.j_2 with that index rather than being skipped.
            default:
               throw new na.j_2(index);
         }
      }

      // The input is finished before construction, so a missing-limit failure surfaces after the
      // structure is fully consumed.
      input.a(descriptor);
      return new CustomClusters(seen, limit, type);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      CustomClusters clusters = (CustomClusters)value;
      J9.l.f(clusters, "value");
      pa.h descriptor = CustomClustersSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      na.a_2[] childSerializers = CustomClusters.childSerializers;
      output.i(descriptor, 0, childSerializers[0], clusters.limit);
      // the id is only written when defaults are encoded or it differs from the default
      boolean encodeDefault = output.q(descriptor, 1);
      FeatureType type = clusters.type;
      // When the id is FeatureType.CustomClusters and encodeDefault is false, nothing is written
      // for index 1. On read, the cleared bit 2 makes the constructor supply that same id.
      if (encodeDefault || type != FeatureType.CustomClusters) {
         output.i(descriptor, 1, childSerializers[1], type);
      }
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      na.a_2[] childSerializers = CustomClusters.childSerializers;
      // Returns a new array on each call holding both child serializers in element order.
      return new na.a_2[]{childSerializers[0], childSerializers[1]};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // Registers limit as element 0 and id as element 1. The flag is true only for id, matching
      // the constructor's default for it.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.Feature.CustomClusters", INSTANCE, 2);
      serialDesc.m("limit", false);
      serialDesc.m("id", true);
      descriptor = serialDesc;
   }
}
