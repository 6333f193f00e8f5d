/*
 * Captures every argument of one ChipComponents.Chip call, including the resolved modifier and
 * leadingIcon, and replays that call when invoked with a composer; Chip hands an instance to its
 * restart scope.
 */
package app.wellness.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TextCompositionLambda implements Function2 {
    public final String text;
    public final k0.q_2 modifier;
    public final RatingComposables style;
    public final boolean enabled;
    public final boolean selected;
    public final Function2 leadingIcon;
    public final Function1 onClick;
    public final int changed;
    public final int defaults;

    public TextCompositionLambda(String text, k0.q_2 modifier, RatingComposables style, boolean enabled, boolean selected, Function2 leadingIcon, Function1 onClick, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.leadingIcon = leadingIcon;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // The second argument is unused. changed goes out with bit 1 set and passed through
        // Y.d_2.d0, while defaults stays as first given, so omitted slots are still marked omitted
        // on replay.
        int updatedChanged = Y.d_2.d0(changed | 1);
        ChipComponents.Chip(text, modifier, style, enabled, selected, leadingIcon, onClick, composer, updatedChanged, defaults);
        return Unit.INSTANCE;
    }
}
