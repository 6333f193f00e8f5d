/*
 * Holds the content blocks used by the premium screen, each a g0.a_2 that pairs a fixed integer
 * key with one of the ordinal-selected lambdas.
 */
package premium;

public abstract class PremiumComposables {

    /**
     * Wraps PremiumLambdas ordinal 0, which draws an icon with an empty description.
     */
    public static final g0.a_2 icon = new g0.a_2(1083841445, PremiumLambdas.firstInstance, false);

    public static final g0.a_2 retryLabel = new g0.a_2(-1760577540, PremiumButtonLambdas.firstInstance, false);

    public static final g0.a_2 playStoreLabel = new g0.a_2(1248862495, PremiumButtonLambdas.secondInstance, false);

    static {
        // constructed but not stored
        new g0.a_2(-595694453, PremiumLambdas.secondInstance, false);
    }
}
