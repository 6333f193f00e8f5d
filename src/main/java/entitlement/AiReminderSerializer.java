/*
 * Converts AiReminder to and from its two-element form: element 0 is the limit, element 1 the id.
 * a() gathers elements in whatever order the input yields them and records each in a bit of seen,
 * which AiReminder's constructor checks. b() always writes the limit but may skip the id, relying
 * on that constructor's fallback when reading back. The descriptor built in the static block names
 * both elements and is shared by a(), b() and d().
 */
package entitlement;

public final class AiReminderSerializer implements ra.D_2 {
   public static final AiReminderSerializer INSTANCE = new AiReminderSerializer();
   private static final pa.h descriptor;

   @Override
   public final Object a(qa.c_2 decoder) {
      pa.h descriptor = AiReminderSerializer.descriptor;
      qa.a_2 input = decoder.c(descriptor);
      na.a_2[] childSerializers = AiReminder.childSerializers;
      boolean notDone = true;
      int seen = 0;
      UsageLimit limit = null;
      FeatureType type = null;

      // Runs until input.s returns -1. If an index repeats, its earlier value is passed back in
      // and its seen bit is set again.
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
            // Any index other than 0, 1 or -1 aborts decoding with na.j_2 carrying that index.
            default:
               throw new na.j_2(index);
         }
      }

      // Closes the input before building the object, so a constructor failure happens only after
      // the whole structure was read.
      input.a(descriptor);
      return new AiReminder(seen, limit, type);
   }

   @Override
   public final void b(qa.d_2 encoder, Object value) {
      AiReminder reminder = (AiReminder)value;
      J9.l.f(reminder, "value");
      pa.h descriptor = AiReminderSerializer.descriptor;
      qa.b_2 output = encoder.c(descriptor);
      na.a_2[] childSerializers = AiReminder.childSerializers;
      output.i(descriptor, 0, childSerializers[0], reminder.limit);
      // the id is only written when defaults are encoded or it differs from the default
      boolean encodeDefault = output.q(descriptor, 1);
      FeatureType type = reminder.type;
      // Example: a type equal to FeatureType.AiReminder with encodeDefault false is skipped. a()
      // then leaves bit 2 clear and the constructor restores the same id.
      if (encodeDefault || type != FeatureType.AiReminder) {
         output.i(descriptor, 1, childSerializers[1], type);
      }
      output.a(descriptor);
   }

   @Override
   public final na.a_2[] c() {
      na.a_2[] childSerializers = AiReminder.childSerializers;
      // Builds a fresh array on each call, so callers can't alter AiReminder.childSerializers
      // through it.
      return new na.a_2[]{childSerializers[0], childSerializers[1]};
   }

   @Override
   public final pa.h d() {
      return descriptor;
   }

   static {
      // Element names are registered in index order, limit as 0 and id as 1. The flag is true only
      // for id, the one field the constructor can default.
      ra.e0_2 serialDesc = new ra.e0_2("de.melridex.dorbeno.common.paid.Feature.AiReminder", INSTANCE, 2);
      serialDesc.m("limit", false);
      serialDesc.m("id", true);
      descriptor = serialDesc;
   }
}
