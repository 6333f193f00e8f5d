/*
 * Encodes a rollout info as its rolloutId and variantId fields; the object is declared as
 * RolloutInfoBase but must be a RolloutInfo, or the cast throws ClassCastException.
 */
package app.rollouts;

import java.io.IOException;

public final class RolloutInfoEncoder implements Z6.d_2 {
    public static final RolloutInfoEncoder INSTANCE = new RolloutInfoEncoder();

    public static final Z6.c_2 ROLLOUT_ID = Z6.c_2.c("rolloutId");
    public static final Z6.c_2 VARIANT_ID = Z6.c_2.c("variantId");


    @Override
    public final void encode(Object o, Object o1) throws IOException {
        RolloutInfoBase obj = (RolloutInfoBase) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        ctx.add(ROLLOUT_ID, ((RolloutInfo) obj).rolloutId);
        ctx.add(VARIANT_ID, ((RolloutInfo) obj).variantId);
    }
}
