/*
 * Adapts one of nine composable calls to the two-argument function interface. kind, fixed at
 * construction, picks the call; target is cast to that call's parameter type; flags is passed on
 * with bit 1 set through ComposerKt.updateFlags. The Integer argument only has to be non-null, its
 * value is never used, and every branch returns Unit.INSTANCE.
 */
package analytics.events;

import runtime.Composer;
import composeruntime.ComposerKt;

import app.consent.ConsentScreensKt;
import app.consent.OnboardingRepository;
import app.consent.OnboardingScope;
import app.export.ExportState;
import app.export2.ExportComposables;
import app.survey.MotivationReminderContent;
import app.survey.SurveyNotifications;
import app.timeline.TimelineComponents;
import app.timeline.TimelineUiKt;
import app.wellness.ui.InlineContent;

import functions.ComposeFunction2;

import T3.AppIconCache;

import app.dorbeno.ui.UiUtils;

import ui.Modifier;

import premium.PremiumViewModel;

import lang.Unit;

// DispatchFunction — generic ComposeFunction2 dispatcher that delegates invocation to different targets based on `kind`.
public final class DispatchFunction implements ComposeFunction2 {
    /**
     * Values 0 through 7 select a named call; any other value falls to the InlineContent branch.
     */
    public final int kind;
    public final Object target;
    /**
     * Base flags; every branch adds bit 1 before forwarding them.
     */
    public final int flags;

    public DispatchFunction(Object target, int flags, int kind) {
        this.kind = kind;
        this.target = target;
        this.flags = flags;
    }

    // Dispatch the stored target according to kind and invoke with (composer, flags).
    @Override
    public Object invoke(Object composerObj, Object value) {
        Composer composer = (Composer) composerObj;
        Integer intValue = (Integer) value;
        switch (kind) {
            case 0:
                // Unboxing here, like getClass in kinds 4 and 6, only makes a null Integer throw
                // NullPointerException before the call.
                intValue.intValue();
                UiUtils.EventItem((Event) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 1:
                intValue.intValue();
                ConsentScreensKt.BackButton((OnboardingScope) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 2:
                intValue.intValue();
                ConsentScreensKt.OnboardingScreen((OnboardingRepository) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 3:
                intValue.intValue();
                SurveyNotifications.MessageCard((MotivationReminderContent) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 4:
                intValue.getClass();
                ExportComposables.showExportErrorBanner((ExportState) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 5:
                intValue.intValue();
                AppIconCache.i((PremiumViewModel) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 6:
                intValue.getClass();
                TimelineComponents.TimelineBox((Modifier) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            case 7:
                intValue.intValue();
                TimelineUiKt.TimelineItem((androidx.compose.foundation.lazy.a_2) target, composer, ComposerKt.updateFlags(flags | 1));
                return Unit.INSTANCE;
            // Every kind outside 0 to 7 lands here, so a bad kind shows up as a ClassCastException
            // on target rather than an unsupported-kind error; Content takes the flags before the
            // composer, the reverse of the other calls.
            default:
                intValue.intValue();
                ((InlineContent) target).Content(ComposerKt.updateFlags(flags | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
