/*
 * Encodes a RolloutAssignment as four keyed fields read from its RolloutAssignmentModel: the
 * rollout variant, the parameter key and value, and the template version.
 */
package app.rollouts;

import java.io.IOException;

public final class RolloutAssignmentEncoder implements Z6.d_2 {
    public static final RolloutAssignmentEncoder INSTANCE = new RolloutAssignmentEncoder();

    public static final Z6.c_2 ROLLOUT_VARIANT = Z6.c_2.c("rolloutVariant");
    public static final Z6.c_2 PARAMETER_KEY = Z6.c_2.c("parameterKey");
    public static final Z6.c_2 PARAMETER_VALUE = Z6.c_2.c("parameterValue");
    public static final Z6.c_2 TEMPLATE_VERSION = Z6.c_2.c("templateVersion");

    @Override
    public final void encode(Object o, Object o1) throws IOException {
        RolloutAssignment obj = (RolloutAssignment) o;
        Z6.e_2 ctx = (Z6.e_2) o1;
        RolloutAssignmentModel model = (RolloutAssignmentModel) obj;
        RolloutInfo rolloutVariant = model.rolloutVariant;
        // rolloutVariant is a RolloutInfo object rather than a plain value; RolloutInfoEncoder in
        // this package writes the rolloutId and variantId fields of that type.
        ctx.add(ROLLOUT_VARIANT, rolloutVariant);
        ctx.add(PARAMETER_KEY, model.parameterKey);
        ctx.add(PARAMETER_VALUE, model.parameterValue);
        ctx.add(TEMPLATE_VERSION, model.templateVersion);

    }
}
