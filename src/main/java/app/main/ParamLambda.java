/*
 * Replays one of two composable calls with the arguments stored at construction. Kind 0 calls
 * TextComponents.TextWithMap with extra cast to a Map, and any other kind calls
 * RatingComposables.SourceImage with extra cast to a k0.q_2.
 */
package app.main;

import java.util.Map;

public final class ParamLambda implements I9.e_2 {
    public final int kind;
    public final String text;
    public final k0.q_2 modifier;
    public final Object extra;
    /**
     * changed is forwarded as changed | 1 through Y.d_2.d0, while changed2 is forwarded unchanged.
     */
    public final int changed;
    public final int changed2;

    public ParamLambda(String text, k0.q_2 modifier, Object extra, int changed, int changed2, int kind) {
        this.kind = kind;
        this.text = text;
        this.modifier = modifier;
        this.extra = extra;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                int intValue = ((Integer) obj2).intValue();
                String str = this.text;
                k0.q_2 textStyle = this.modifier;
                Object extra = this.extra;
                int changed = this.changed;
                int changed2 = this.changed2;
                // The int from obj2 is overwritten: the flags come from the stored changed with
                // bit 0 set, so a stored 6 becomes 7 before d0.
                intValue = Y.d_2.d0(changed | 1);
                B0.TextComponents.TextWithMap(str, textStyle, (Map) extra, (Y.p_2) obj, intValue, changed2);
                return v9.A_2.a;
            default:
                int intValue2 = ((Integer) obj2).intValue();
                String str2 = this.text;
                k0.q_2 modifier2 = this.modifier;
                k0.q_2 icon = (k0.q_2) this.extra;
                int changedB = this.changed;
                int changed2B = this.changed2;
                // Same flag rule as kind 0, and obj is cast to the composer for the call.
                intValue2 = Y.d_2.d0(changedB | 1);
                app.wellness.ui.RatingComposables.SourceImage(str2, modifier2, icon, (Y.p_2) obj, intValue2, changed2B);
                return v9.A_2.a;
        }
    }
}
