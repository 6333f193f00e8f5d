/*
 * Holds one shared g0.a_2 that wraps TooltipActionLambdas.CANCEL_ICON_CONTENT under a fixed
 * integer key.
 */
package app.wellness.ui;

public abstract class CancelIconLambdaCache {
    public static final g0.a_2 CANCEL_ICON_LAMBDA = new g0.a_2(1622769399, TooltipActionLambdas.CANCEL_ICON_CONTENT, false);
}
