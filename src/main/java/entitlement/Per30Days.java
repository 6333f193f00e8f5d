/*
 * A usage limit carrying a per-30-day count that limitValue reports directly. It defaults to 4
 * when built without arguments.
 */
package entitlement;

@na.g_2
public final class Per30Days extends UsageLimit {
   public static final Per30DaysCompanion Companion = new Per30DaysCompanion();
   public final int value;

   public Per30Days() {
      value = 4;
   }

   // used by the serializer; the value field is required
   public Per30Days(int seen, int value) {
      super();
      // Bit 1 of seen marks value as decoded. If it is absent, the call below runs and throw null
      // ends construction, so seen 0 never yields a Per30Days.
      if (1 != (seen & 1)) {
         ra.c0_2.j(seen, 1, Per30DaysSerializer.INSTANCE.d());
         throw null;
      }
      this.value = value;
   }

   @Override
   public final int limitValue() {
      return this.value;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Per30Days)) {
         return false;
      } else {
         Per30Days that = (Per30Days)other;
         // Equality and hashCode both depend only on value.
         return this.value == that.value;
      }
   }

   @Override
   public final int hashCode() {
      return Integer.hashCode(this.value);
   }

   @Override
   public final String toString() {
      return "Per30Days(value=" + this.value + ")";
   }
}
