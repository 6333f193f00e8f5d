/*
 * Holds four shared g0.a_2 wrappers. Each pairs a fixed integer key and false with one callback
 * from TooltipTextLambdas or TooltipActionLambdas.
 */
package app.wellness.ui;

public abstract class TooltipComposableCache {
    public static final g0.a_2 A11Y_LAMBDA = new g0.a_2(1795670121, TooltipTextLambdas.A11Y_CONTENT, false);
    public static final g0.a_2 BUTTON_LAMBDA = new g0.a_2(313674633, TooltipActionLambdas.BUTTON_CONTENT, false);
    public static final g0.a_2 TEXT_LAMBDA = new g0.a_2(2137879136, TooltipTextLambdas.TEXT_CONTENT, false);
    public static final g0.a_2 TITLE_LAMBDA = new g0.a_2(748244935, TooltipTextLambdas.TITLE_CONTENT, false);
}
