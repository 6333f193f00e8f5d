/*
 * Captures the arguments of one of two composable calls so the call can be replayed later with a
 * composer. Each constructor fixes kind and fills the shared fields. invoke then casts the stored
 * Objects back to the types that target needs, calls it and returns Unit.INSTANCE.
 */
package app.about;

import app.settings.SettingsNavParam;
import app.timeline.ComposeItems;
import app.timeline.WithClusterState;
import functions.ActionFunction;
import functions.ComposeFunction2;
import functions.Function1;
import lang.AnyFunction;
import lang.Unit;
import layout.ContentPadding;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Recalls SettingsNavParam.Content when kind is 0, or ComposeItems.drawClusterItem when kind is
 * 1, with the captured arguments. The field names fit kind 0. For kind 1, onBack holds a Modifier,
 * onClose a ContentPadding and onDismiss a ComposeFunction2.
 */
public final class ComposeLambdaWrapper implements ComposeFunction2
{
    public final int kind;
    public final Object content;
    public final Function1 lambda;
    public final Object onBack;
    public final Object onClose;
    public final ActionFunction action;
    public final AnyFunction onDismiss;
    public final int flags;
    public final int changed;

    /**
     * Kind 0 constructor: content is the settings state, and every callback keeps the type
     * SettingsNavParam.Content takes.
     */
    public ComposeLambdaWrapper(final MainContentState content, final Function1 lambda, final Function1 onBack, final Function1 onClose, final ActionFunction action, final Function1 onDismiss, final int flags, final int changed) {
        this.kind = 0;
        this.content = content;
        this.lambda = lambda;
        this.onBack = onBack;
        this.onClose = onClose;
        this.action = action;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        switch (kind) {

            // Only the second constructor sets a kind other than 0, so this branch reads the
            // values that constructor stored.
            default: {
                final Composer composer = (Composer)o;
                ((Integer)o2).getClass();
                // Bit 0x1 is ORed into the stored flags before ComposerKt.updateChangedFlags, for
                // example flags 4 become 5; changed is passed through unchanged.
                ComposeItems.drawClusterItem((WithClusterState)content, (ui.UiModifier)onBack, (layout.Padding)onClose, (functions.Function0)action, lambda, (functions.Function2)onDismiss, composer, ComposerKt.updateChangedFlags(flags | 0x1), changed);
                return Unit.INSTANCE;
            }

            case 0: {
                final Composer composer2 = (Composer)o;
                ((Integer)o2).getClass();
                SettingsNavParam.Content((MainContentState)content, lambda, (Function1)onBack, (Function1)onClose, action, (Function1)onDismiss, composer2, ComposerKt.updateChangedFlags(flags | 0x1), changed);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Kind 1 constructor: lambda and action arrive in a different order here than in the kind 0
     * constructor, though both land in the same fields.
     */
    public ComposeLambdaWrapper(final WithClusterState content, final Modifier onBack, final ContentPadding onClose, final ActionFunction action, final Function1 lambda, final ComposeFunction2 onDismiss, final int flags, final int changed) {
        this.kind = 1;
        this.content = content;
        this.onBack = onBack;
        this.onClose = onClose;
        this.action = action;
        this.lambda = lambda;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.changed = changed;
    }
}
