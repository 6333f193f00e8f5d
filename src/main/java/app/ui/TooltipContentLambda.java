/*
 * Composable content lambdas for tooltip actions, each rendering a Button or IconButton whose
 * click handler is a LaunchAction built from the shared AppScope and TooltipState. The field
 * changed selects the variant: 0 is a Button with entryLabelLambda, 1 an IconButton with
 * dateFieldIconLambda, 2 a Button with BUTTON_LAMBDA, and any other value an IconButton with
 * A11Y_LAMBDA. The LaunchAction is given the same number, and 3 in the default case. The handler
 * is remembered in the composer, so it is rebuilt only when content or modifier changes.
 */
package app.ui;

import material.Components;
import material.TooltipState;
import app.sync.AppScope;
import app.wellness.ui.TooltipComposableCache;
import core.Unit;
import functions.ActionFunction;
import functions.ComposeFunction2;
import modifiers.EmptyModifier;
import runtime.Composer;
import runtime.SlotMarkers;

public final class TooltipContentLambda  implements ComposeFunction2 {
    /**
     * Going by the code, content is the AppScope and modifier the TooltipState handed to
     * LaunchAction. changed is the variant selector, not Compose flags.
     */
    public final AppScope content;
    public final TooltipState modifier;
    public final int changed;

    public TooltipContentLambda(AppScope appScope, TooltipState tooltipState, int i) {
        this.changed = i;
        this.content = appScope;
        this.modifier = tooltipState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.changed) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the flags equal 2 and the composer reports it may skip,
                // nothing is emitted and the composer jumps to the group end. Example: flags 6
                // give 6 & 3 = 2, so a skippable pass is skipped, while flags 1 give 1 and the
                // body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(2009299763);
                    // The non-short-circuit | makes both changed calls run on every pass. The
                    // composer therefore records both values, and its slot positions stay in step.
                    boolean invalid = composer.changed(this.content) | composer.changed(this.modifier);
                    Object remembered = composer.rememberedValue();
                    // A new handler is built on first composition, while the slot is still EMPTY,
                    // or when either captured object changed; otherwise the remembered handler is
                    // reused.
                    if (invalid || remembered == SlotMarkers.EMPTY) {
                        remembered = new LaunchAction((app.sync.F_2) this.content, (T.c6_2) this.modifier, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // The remembered slot sits in its own group, which is closed before the button
                    // is emitted.
                    composer.endGroup(false);
                    Components.Button((ActionFunction) remembered, null, false, null, null, null, null, null, null, CreateFormComposables.entryLabelLambda, composer, 805306368, 510);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceGroup(1352307377);
                    boolean invalid2 = composer2.changed(this.content) | composer2.changed(this.modifier);
                    Object remembered2 = composer2.rememberedValue();
                    if (invalid2 || remembered2 == SlotMarkers.EMPTY) {
                        remembered2 = new LaunchAction((app.sync.F_2) this.content, (T.c6_2) this.modifier, 1);
                        composer2.updateRememberedValue(remembered2);
                    }
                    composer2.endGroup(false);
                    Components.IconButton((ActionFunction) remembered2, null, false, null, null, CreateFormComposables.dateFieldIconLambda, composer2, 196608, 30);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    composer3.startReplaceGroup(-634500110);
                    boolean invalid3 = composer3.changed(this.content) | composer3.changed(this.modifier);
                    Object remembered3 = composer3.rememberedValue();
                    if (invalid3 || remembered3 == SlotMarkers.EMPTY) {
                        remembered3 = new LaunchAction((app.sync.F_2) this.content, (T.c6_2) this.modifier, 2);
                        composer3.updateRememberedValue(remembered3);
                    }
                    composer3.endGroup(false);
                    Components.Button((ActionFunction) remembered3, null, false, null, null, null, null, null, null, TooltipComposableCache.BUTTON_LAMBDA, composer3, 805306368, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceGroup(-48768272);
                    boolean invalid4 = composer4.changed(this.content) | composer4.changed(this.modifier);
                    Object remembered4 = composer4.rememberedValue();
                    if (invalid4 || remembered4 == SlotMarkers.EMPTY) {
                        remembered4 = new LaunchAction((app.sync.F_2) this.content, (T.c6_2) this.modifier, 3);
                        composer4.updateRememberedValue(remembered4);
                    }
                    composer4.endGroup(false);
                    // The default case is the only one that passes a non-null modifier argument to
                    // its button.
                    Components.IconButton((ActionFunction) remembered4, androidx.compose.foundation.layout.c_2.o(EmptyModifier.INSTANCE, 22), false, null, null, TooltipComposableCache.A11Y_LAMBDA, composer4, 196656, 28);
                }
                return Unit.INSTANCE;
        }
    }
}
