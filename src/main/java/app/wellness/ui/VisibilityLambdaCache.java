/*
 * Holds one shared g0.a_2 that wraps TooltipActionLambdas.VISIBILITY_CONTENT under a fixed integer
 * key.
 */
package app.wellness.ui;

public abstract class VisibilityLambdaCache {
    public static final g0.a_2 VISIBILITY_LAMBDA = new g0.a_2(321970507, TooltipActionLambdas.VISIBILITY_CONTENT, false);
}
