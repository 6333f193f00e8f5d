/*
 * Holds the arguments of one RatingComposables.ClickableChip call and replays that call when
 * invoked with a composer, so the chip can be composed again with identical inputs. changed is
 * passed on with bit 1 set and run through Y.d_2.d0, while defaults is passed unchanged.
 */
package app.wellness.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipCompositionLambda implements Function2 {
    public final k0.q_2 modifier;
    public final g0.a_2 content;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final String text;
    public final Function0 onClick;
    public final boolean enabled;
    public final A.k interactionSource;
    public final int changed;
    public final int defaults;

    public ChipCompositionLambda(k0.q_2 modifier, g0.a_2 content, Function2 leadingIcon, Function2 trailingIcon, String text, Function0 onClick, boolean enabled, A.k interactionSource, int changed, int defaults) {
        this.modifier = modifier;
        this.content = content;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.text = text;
        this.onClick = onClick;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        // The second argument is ignored. The icon and click functions are cast to the I9 types
        // that ClickableChip takes, so a value of another type fails here with ClassCastException.
        Y.p_2 composer = (Y.p_2) o;
        int updatedChanged = Y.d_2.d0(changed | 1);
        RatingComposables.ClickableChip(modifier, content, (I9.e_2) leadingIcon, (I9.e_2) trailingIcon, text, (I9.a_2) onClick, enabled, interactionSource, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
