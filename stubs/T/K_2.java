// Stand-in (Compose): Compose UI library class under an obfuscated or renamed name, called members only
package T;

public class K_2 {
    /** The indicator object (its only caller, app.consent.ScreenContentLambda kind 19, calls a on it). */
    public static final K_2 a_3 = new K_2();

    /** The indicator (modifier, two sizes, colors, ...): a progress indicator with the modifier; no other value shows here. */
    public void a(k0.q_2 modifier, float p1, float p2, Object p3, long p4, Y.p_2 composer, int changed, int defaults) {
        ui.ViewNodes.progress(composer, modifier);
    }
}
