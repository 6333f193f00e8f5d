/*
 * The base of every usage limit. Subclasses report their cap as an int via limitValue, and
 * compareLimit judges two limits by those ints alone.
 */
package entitlement;

import app.common.SerializerLambdas;

@na.g_2
public abstract class UsageLimit {
   public static final UsageLimitCompanion Companion = new UsageLimitCompanion();
   public static final Object lazySerializer = p8.d_2.J(v9.i_2.PUBLICATION, new SerializerLambdas(11));

   public abstract int limitValue();

   public final int compareLimit(UsageLimit other) {
      J9.l.f(other, "other");
      // The result depends only on the two limitValue ints, given to J9.l.g; Unlimited contributes
      // Integer.MAX_VALUE.
      return J9.l.g(this.limitValue(), other.limitValue());
   }
}
