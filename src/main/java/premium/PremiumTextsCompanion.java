/*
 * Gives callers the single PremiumTextsSerializer instance.
 */
package premium;

public final class PremiumTextsCompanion {
    public final na.a_2 serializer() {
        return PremiumTextsSerializer.instance;
    }
}
