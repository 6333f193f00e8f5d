/*
 * Composable functions for the onboarding and consent screens. OnboardingScreen collects the
 * repository's two flows, wraps three repository methods as remembered references and passes
 * everything to OnboardingContent. OnboardingContent remembers a pager, a coroutine scope and an
 * OnboardingScope, which StepButton and BackButton act on. ConsentRow draws one consent, and
 * ConsentDetailsDialog picks its content by the ConsentAction type. Each function compares its
 * parameters with the last composition through a changed bit mask, skips its body when all of them
 * are unchanged, and registers a restart block carrying its arguments.
 */
package app.consent;

import analytics.events.DispatchFunction;

import animation.EnterAnimation;
import animation.ExitAnimation;
import animation.Transitions;

import app.compose.image.DeferredAction;
import app.main.ComposableWrapper;
import app.main.DateState;
import app.main.LoadingState;
import app.pages.CombinedFlow;
import app.ui.SwitchFunction;
import app.util.FunctionRef;
import app.util.Intrinsics;

import async.TaskScope;

import collections.Empty;

import composable.ComposableLambda;
import composable.ComposableSlot;

import consent.ConsentAction;
import consent.ConsentId;
import consent.ConsentStatus;
import consent.DelegatedWithStatus;
import consent.Obtained;
import consent.PrivacyUrl;

import dialog.Dialogs;

import flow.Flow;

import functions.ActionFunction;
import functions.ComposeFunction2;
import functions.UnaryFunction;

import layout.InsetsAccess;
import layout.InsetsHolder;
import layout.InsetsPadding;

import material.Buttons;
import material.Surfaces;

import pager.PagerDefaults;
import pager.PagerState;
import pager.PagerStateFactory;

import reflect.SuspendFunctionRef;

import reminder.UpsellComposables;

import rows.ListRows;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CoroutineScopeHolder;
import runtime.LazyStateHolder;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeFunctions;
import runtime.RuntimeToken;

import saveable.SaveableState;

import saver.Saver;

import semantics.SemanticRole;

import ui.EmptyModifier;
import ui.Modifier;
import ui.Modifiers;

import userdata.UserConsent;

import java.util.WeakHashMap;

public abstract class ConsentScreensKt {

    public static final prefs.PreferenceKey presentedAtKey = new prefs.PreferenceKey("common.onboarding.presentedAt");

    /**
     * Button that runs a remembered StepSheetAction built from the two boolean states, enabled,
     * the receiver and function1. Defaults mask bits 1, 2, 4, 8, 0x10 and 0x20 stand for modifier,
     * enabled, the two states, function1 and content. These fall back to EmptyModifier, true, two
     * remembered false states, a remembered DefaultStepAction and null.
     */
    public static final void StepButton(OnboardingScope onboardingScope, Modifier modifier, boolean enabled,
            MutableState mutableState, MutableState mutableState2, UnaryFunction function1,
            ComposeFunction2 composeFunction2, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onboardingScope, "<this>");
        composer.startRestartGroup(-1986523594);
        // Bit flags recording which parameters changed since the last composition.
        int dirty;
        // Each parameter owns a three-bit slot in changed and dirty, here 0xe for the receiver. A
        // 4 means it differs from last time and a 2 means it is equal. A zero in the slot's two
        // lower bits means the caller left the comparison to this function.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onboardingScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 1;
        Modifier modifier1;
        if (modifierDefault != 0) {
            // A defaulted parameter gets both bits, 0x30, so neither the skip test nor the
            // invalidation checks below see it as changed.
            dirty |= 0x30;
            modifier1 = modifier;
        } else if ((changed & 0x30) == 0) {
            modifier1 = modifier;
            dirty |= composer.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        int enabledDefault = defaults & 2;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.changed(enabled) ? 256 : 128;
        }
        int stateDefault = defaults & 4;
        MutableState mutableState3;
        if (stateDefault != 0) {
            dirty |= 0xc00;
            mutableState3 = mutableState;
        } else if ((changed & 0xc00) == 0) {
            mutableState3 = mutableState;
            dirty |= composer.changed(mutableState) ? 2048 : 1024;
        } else {
            mutableState3 = mutableState;
        }
        int state2Default = defaults & 8;
        MutableState mutableState4;
        if (state2Default != 0) {
            dirty |= 0x6000;
            mutableState4 = mutableState2;
        } else if ((changed & 0x6000) == 0) {
            mutableState4 = mutableState2;
            dirty |= composer.changed(mutableState2) ? 16384 : 8192;
        } else {
            mutableState4 = mutableState2;
        }
        UnaryFunction function2;
        if ((changed & 0x30000) == 0) {
            function2 = function1;
            // function1 is compared by instance only when it is not defaulted; a defaulted
            // function1 always records 65536, the unchanged bit.
            dirty |= (defaults & 0x10) == 0 && composer.changedInstance(function1) ? 131072 : 65536;
        } else {
            function2 = function1;
        }
        int contentDefault = defaults & 0x20;
        ComposeFunction2 content;
        if (contentDefault != 0) {
            dirty |= 0x180000;
            content = composeFunction2;
        } else {
            content = composeFunction2;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.changedInstance(composeFunction2) ? 1048576 : 524288;
            }
        }
        // Skips the body only when bit 0 is clear and each of the seven slots holds its unchanged
        // bit. The mask 0x92493 keeps bits 0, 1, 4, 7, 10, 13, 16 and 19, and 599186 is 0x92492,
        // the same bits without bit 0.
        if ((dirty & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            boolean alwaysTrue;
            // When bit 0 of changed is set and the composer reports its defaults as valid, no
            // default is computed and the incoming values are used as given.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0x70000;
                }
                alwaysTrue = true;
            } else {
                // From here each defaults bit swaps the caller's value for the fallback, before
                // any remembered action is built from it.
                modifier1 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier1;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                RuntimeToken policy = RuntimeToken.STRUCTURAL;
                // Each defaulted state is remembered in its own replace group. It is created once
                // as false and returned as the same object on later compositions.
                if (stateDefault != 0) {
                    composer.startReplaceGroup(1428827963);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    mutableState3 = (MutableState) remembered;
                    composer.end(false);
                }
                if (state2Default != 0) {
                    composer.startReplaceGroup(1428830619);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(remembered);
                    }
                    mutableState4 = (MutableState) remembered;
                    composer.end(false);
                }
                if ((defaults & 0x10) != 0) {
                    composer.startReplaceGroup(1428832892);
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        alwaysTrue = true;
                        // The default action is remembered, so one instance is reused across
                        // compositions and changedInstance below does not see it as new.
                        remembered = new DefaultStepAction(1, null);
                        composer.updateRememberedValue(remembered);
                    } else {
                        alwaysTrue = true;
                    }
                    function2 = (UnaryFunction) remembered;
                    composer.end(false);
                    dirty &= ~0x70000;
                } else {
                    alwaysTrue = true;
                }
                if (contentDefault != 0) {
                    content = null;
                }
            }
            composer.endDefaults();
            // The click action is remembered in its own group so it survives recomposition until
            // one of its inputs changes.
            composer.startReplaceGroup(1428836306);
            int enabledBits = dirty & 0x380;
            // Rebuilds onClick when any of these recorded a change: the first state (2048 within
            // 0x1c00), enabled (256), the receiver (4) or the second state (16384 within 0xe000).
            // It is also rebuilt when function2 is a different instance; otherwise the remembered
            // action is reused.
            boolean invalid = (dirty & 0x1c00) == 2048 | enabledBits == 256 | (dirty & 0xe) == 4
                    | composer.changedInstance(function2) | ((0xe000 & dirty) != 16384 ? false : alwaysTrue);
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                onClick = new StepSheetAction(mutableState3, enabled, onboardingScope, mutableState4, function2);
                composer.updateRememberedValue(onClick);
            }
            ActionFunction actionFunction = (ActionFunction) onClick;
            composer.end(false);
            // The modifier and enabled slots are forwarded straight from dirty, so the button gets
            // the same change information. The label lambda receives the first state and content.
            Buttons.button(actionFunction, modifier1, enabled, null, null, null, null, null, null,
                    ComposableLambda.create(-294102084, new UpsellComposables(2, mutableState3, content), composer),
                    composer, dirty & 0x70 | 0x30000000 | enabledBits);
        }
        // A restart block is attached only when a scope is returned. It carries the values
        // resolved after defaults, together with the original changed and defaults masks.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableProvider(onboardingScope, modifier1, enabled, mutableState3, mutableState4,
                    function2, content, changed, defaults);
        }
    }

    /**
     * Shows details for one consent, choosing the content by the runtime type of consentAction.
     * PrivacyUrl, and any type other than DelegatedWithStatus, shows a ConsentDialog.
     * DelegatedWithStatus instead shows animated content and starts an effect.
     */
    public static final void ConsentDetailsDialog(ConsentId consentId, String str, ConsentAction consentAction,
            UserConsent user, ActionFunction actionFunction, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(consentId, "consent");
        Intrinsics.checkNotNullParameter(str, "consentName");
        Intrinsics.checkNotNullParameter(consentAction, "consentDetails");
        Intrinsics.checkNotNullParameter(user, "user");
        Intrinsics.checkNotNullParameter(actionFunction, "onDismissRequest");
        composer.startRestartGroup(1326963742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(consentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(str) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(consentAction) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // Bit 0x1000 of changed selects an identity comparison for user instead of an equality
            // comparison.
            dirty |= ((changed & 0x1000) == 0 ? composer.changed(user) : composer.changedInstance(user)) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(actionFunction) ? 16384 : 8192;
        }
        // Five slots: 0x2493 keeps bits 0, 1, 4, 7, 10 and 13, and 9362 is 0x2492. Skipping
        // therefore needs all five unchanged and bit 0 clear.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (consentAction instanceof PrivacyUrl) {
            composer.startReplaceGroup(680286885);
            // The flags shift str's slot (0x70) down by 3 into ConsentDialog's first slot and
            // onDismissRequest's slot (0xe000) down by 9 into its second. For example, a changed
            // str, 32, becomes 4. The content slot is fixed at 0x180.
            ConsentDialog(str, actionFunction,
                    ComposableLambda.create(1070032327, new ScreenContentLambda(consentAction, 0), composer), composer,
                    dirty >> 9 & 0x70 | (dirty >> 3 & 0xe | 0x180));
            composer.end(false);
        } else if (consentAction instanceof DelegatedWithStatus) {
            composer.startReplaceGroup(-385757322);
            DelegatedWithStatus delegatedWithStatus = (DelegatedWithStatus) consentAction;
            // A nested replace group keeps the remembered flag tied to this branch, so switching
            // action types does not reuse it.
            composer.startReplaceGroup(680293153);
            boolean detailsChanged = composer.changed(delegatedWithStatus);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            // The visibility flag goes back to false whenever the DelegatedWithStatus value no
            // longer equals the remembered one.
            if (detailsChanged || remembered == empty) {
                remembered = RuntimeFunctions.mutableStateOf(Boolean.FALSE, RuntimeToken.STRUCTURAL);
                composer.updateRememberedValue(remembered);
            }
            MutableState mutableState = (MutableState) remembered;
            composer.end(false);
            boolean booleanValue = (Boolean) mutableState.getValue();
            EnterAnimation enter = Transitions.enterTransition(null, 0.0F, 3);
            ExitAnimation exit = Transitions.exitTransition(null, 3);
            // The flag's current value is passed with the enter and exit transitions and
            // ConsentScreenSingletons.detailsContent. Because it is read here, a write to the
            // state recomposes this branch.
            androidx.compose.animation.a_2.d(booleanValue,
                    androidx.compose.foundation.layout.c_2.d(Modifiers.transform(EmptyModifier.INSTANCE, 10.0F), 1.0F),
                    enter, exit, null, ConsentScreenSingletons.detailsContent, composer, 200112, 16);
            composer.startReplaceGroup(680308242);
            boolean stateChanged = composer.changed(mutableState) | composer.changedInstance(consentAction);
            // The effect body is rebuilt when any of these changed: user (2048 within 0x1c00, or
            // identity when bit 0x1000 is set), the state, consentAction, consentId, or
            // onDismissRequest (16384 within 0xe000).
            boolean invalid = ((dirty & 0x1c00) == 2048 || (dirty & 0x1000) != 0 && composer.changedInstance(user))
                    | stateChanged | composer.changedInstance(consentId) | (dirty & 0xe000) == 16384;
            Object effectValue = composer.rememberedValue();
            if (invalid || effectValue == empty) {
                ConsentDetailsContent detailsContent = new ConsentDetailsContent(consentAction, user, consentId,
                        actionFunction, mutableState, null);
                composer.updateRememberedValue(detailsContent);
                effectValue = detailsContent;
            }
            ComposeFunction2 effect = (ComposeFunction2) effectValue;
            composer.end(false);
            // consentAction is passed as the effect's key, next to the remembered
            // ConsentDetailsContent that holds the visibility state.
            RuntimeFunctions.launchedEffect(effect, composer, consentAction);
            // Closes the outer replace group opened for the DelegatedWithStatus branch.
            composer.end(false);
        } else {
            composer.startReplaceGroup(680315298);
            // Any other action type builds the dialog content from consentId rather than from the
            // action.
            ConsentDialog(str, actionFunction,
                    ComposableLambda.create(-1592930466, new ScreenContentLambda(consentId, 1), composer), composer,
                    dirty >> 9 & 0x70 | (dirty >> 3 & 0xe | 0x180));
            composer.end(false);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block gets the original changed mask, so a restart repeats the same
            // comparisons.
            scope.updateBlock = new ContextAdInitializer(consentId, str, consentAction, user, actionFunction, changed, 0);
        }
    }

    /**
     * Wraps Dialogs.contentDialog, using a title lambda built from consentName and the caller's
     * content slot as the body.
     */
    public static final void ConsentDialog(String consentName, ActionFunction onDismissRequest, ComposableSlot content,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(consentName, "consentName");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        composer.startRestartGroup(-1924712828);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(consentName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismissRequest) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        // Three slots: 0x93 keeps bits 0, 1, 4 and 7, and 146 is 0x92.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags move onDismissRequest's slot (0x70) down 3 into the first slot and
            // content's slot (0x380) up 3 into 0x1c00. The constant 0x30 fills the title slot.
            Dialogs.contentDialog(onDismissRequest,
                    ComposableLambda.create(242518837, new ConsentTitleText(consentName, 0), composer), null, content,
                    composer, dirty >> 3 & 0xe | 0x30 | dirty << 3 & 0x1c00);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(changed, 2, consentName, onDismissRequest, content);
        }
    }

    /**
     * One row per consent. Defaults bits 8, 0x10, 0x20 and 0x100 make enabled true, showStatus
     * false, description null and onCheckedChange null. The boolean given to the trailing lambdas
     * and the click action comes from whether consentStatus is Obtained, not from userChoice.
     */
    public static final void ConsentRow(ConsentId consentId, String consentName, ConsentStatus consentStatus,
            boolean enabled, boolean showStatus, String description, UserConsent userChoice,
            UnaryFunction onShowDetails, UnaryFunction onCheckedChange, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(consentId, "consent");
        Intrinsics.checkNotNullParameter(consentName, "consentName");
        Intrinsics.checkNotNullParameter(consentStatus, "consentStatus");
        Intrinsics.checkNotNullParameter(userChoice, "userChoice");
        Intrinsics.checkNotNullParameter(onShowDetails, "onShowDetails");
        composer.startRestartGroup(-1501735243);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(consentId) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(consentName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(consentStatus) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        int showStatusDefault = defaults & 0x10;
        if (showStatusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(showStatus) ? 16384 : 8192;
        }
        int descriptionDefault = defaults & 0x20;
        String description1;
        if (descriptionDefault != 0) {
            dirty |= 0x30000;
            description1 = description;
        } else if ((0x30000 & changed) == 0) {
            description1 = description;
            dirty |= composer.changed(description) ? 131072 : 65536;
        } else {
            description1 = description;
        }
        if ((0x180000 & changed) == 0) {
            // Bit 0x200000 of changed selects an identity comparison for userChoice.
            dirty |= ((changed & 0x200000) == 0 ? composer.changed(userChoice) : composer.changedInstance(userChoice))
                    ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onShowDetails) ? 8388608 : 4194304;
        }
        int checkedChangeDefault = defaults & 0x100;
        if (checkedChangeDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onCheckedChange) ? 67108864 : 33554432;
        }
        boolean enabled1;
        UnaryFunction onCheckedChange1;
        // Ten slots are checked: 0x2492493 and 38347922 (0x2492492) differ only in bit 0, so every
        // slot must hold its unchanged bit. On skip, the caller's enabled and onCheckedChange are
        // kept for the restart block.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            enabled1 = enabled;
            onCheckedChange1 = onCheckedChange;
        } else {
            boolean enabledValue = enabledDefault != 0 ? true : enabled;
            showStatus = showStatusDefault != 0 ? false : showStatus;
            if (descriptionDefault != 0) {
                description1 = null;
            }
            if (checkedChangeDefault != 0) {
                onCheckedChange1 = null;
            } else {
                onCheckedChange1 = onCheckedChange;
            }
            composer.startReplaceGroup(72098922);
            boolean statusChanged = composer.changed(consentStatus);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            // The flag is recomputed only when consentStatus no longer equals the remembered one.
            if (statusChanged || remembered == empty) {
                remembered = consentStatus instanceof Obtained;
                composer.updateRememberedValue(remembered);
            }
            boolean booleanValue = (Boolean) remembered;
            composer.end(false);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            SemanticRole role = new SemanticRole(1);
            composer.startReplaceGroup(72104991);
            // The click action is rebuilt when any of these changes: the flag, consentId,
            // onShowDetails (8388608 within 0x1c00000), userChoice (by its equality slot, or by
            // identity under bit 0x200000), or onCheckedChange (67108864 within 0xe000000).
            boolean invalid = composer.changed(booleanValue) | composer.changedInstance(consentId)
                    | (dirty & 0x1c00000) == 8388608
                    | ((0x380000 & dirty) == 1048576 || (dirty & 0x200000) != 0 && composer.changedInstance(userChoice))
                    | (dirty & 0xe000000) == 67108864;
            Object onClick = composer.rememberedValue();
            if (invalid || onClick == empty) {
                // The action captures the flag's current value, which is why a change to the flag
                // forces a rebuild.
                StepSheetAction action = new StepSheetAction(booleanValue, consentId, onShowDetails, userChoice,
                        onCheckedChange1);
                composer.updateRememberedValue(action);
                onClick = action;
            }
            ActionFunction actionFunction = (ActionFunction) onClick;
            composer.end(false);
            Modifier rowModifier = androidx.compose.foundation.a_2.e(baseModifier, false, null, role, actionFunction, 3);
            // The lambdas receive, in order: consentName; then description, showStatus, consentId
            // and consentStatus; then the flag and enabled; then onShowDetails, consentId and
            // enabled. enabled1 is assigned inside the argument list so the restart block sees the
            // resolved value.
            ListRows.listItem(ComposableLambda.create(37034263, new ConsentTitleText(consentName, 1), composer),
                    rowModifier, null,
                    ComposableLambda.create(-808436172,
                            new TimelineHeader(description1, showStatus, consentId, consentStatus), composer),
                    ComposableLambda.create(341396115, new SwitchContent(booleanValue, enabled1 = enabledValue), composer),
                    ComposableLambda.create(1491228402, new TimelineSheet(onShowDetails, consentId, enabled1), composer),
                    null, 0.0F, 0.0F, composer, 224262);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Receives the resolved enabled, showStatus, description and onCheckedChange along
            // with the original masks.
            scope.updateBlock = new AdEventCollector(consentId, consentName, consentStatus, enabled1, showStatus,
                    description1, userChoice, onShowDetails, onCheckedChange1, changed, defaults);
        }
    }

    /**
     * Builds the pager, coroutine scope and OnboardingScope that the body shares, then draws the
     * body in a surface padded by the system window insets.
     */
    public static final void OnboardingContent(OnboardingScreenState onboardingScreenState, DateState dateState,
            UserConsent userConsent, Y9.l flow, ComposeFunction2 composeFunction2, UnaryFunction function1,
            UnaryFunction function12, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onboardingScreenState, "state");
        Intrinsics.checkNotNullParameter(dateState, "overviewState");
        Intrinsics.checkNotNullParameter(userConsent, "userConsent");
        Intrinsics.checkNotNullParameter(flow, "consents");
        Intrinsics.checkNotNullParameter(composeFunction2, "consentDetails");
        Intrinsics.checkNotNullParameter(function1, "commitConsents");
        Intrinsics.checkNotNullParameter(function12, "finish");
        composer.startRestartGroup(-2034701453);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onboardingScreenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bits 0x40 and 0x200 of changed select identity comparison for dateState and
            // userConsent.
            dirty |= ((changed & 0x40) == 0 ? composer.changed(dateState) : composer.changedInstance(dateState)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.changed(userConsent) : composer.changedInstance(userConsent))
                    ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(flow) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(composeFunction2) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(function1) ? 131072 : 65536;
        }
        // The seventh slot, for function12, is added only to the value being tested rather than
        // stored in dirty. 599186 means all seven are unchanged and bit 0 is clear.
        if ((((0x180000 & changed) == 0 ? dirty | (composer.changedInstance(function12) ? 1048576 : 524288) : dirty)
                & 0x92493) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(2116957762);
            boolean stateChanged = composer.changedInstance(onboardingScreenState);
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            // The action is tied to the current state instance, so a new OnboardingScreenState
            // yields a new action.
            if (stateChanged || remembered == empty) {
                remembered = new DeferredAction(onboardingScreenState, 19);
                composer.updateRememberedValue(remembered);
            }
            ActionFunction actionFunction = (ActionFunction) remembered;
            composer.end(false);
            float pagerOffset = PagerDefaults.OFFSET;
            Object[] objArr = new Object[0];
            Saver saver = PagerState.SAVER;
            // Keyed on the constants 0 and 0.0F and on the action, so only a new action yields a
            // new factory.
            boolean factoryInvalid = composer.changed(0) | composer.changed(0.0F) | composer.changed(actionFunction);
            Object factory = composer.rememberedValue();
            if (factoryInvalid || factory == empty) {
                factory = new PagerStateFactory(0, 0.0F, actionFunction);
                composer.updateRememberedValue(factory);
            }
            // With no inputs, the saveable pager is built by the factory only when nothing is
            // remembered or restored. A later factory does not replace the pager.
            PagerState pagerState = (PagerState) SaveableState.rememberSaveable(objArr, saver, null,
                    (ActionFunction) factory, composer, 0, 4);
            // Set on every composition, so the kept pager always holds the action built from the
            // current state.
            pagerState.pageCountState.setValue(actionFunction);
            composer.startReplaceGroup(-1569199569);
            Object scopeHolder = composer.rememberedValue();
            // On first composition a holder is created from createCompositionScope; later
            // compositions reuse the remembered holder and its scope.
            TaskScope scope = ((CoroutineScopeHolder) (scopeHolder == empty
                    ? com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(
                            RuntimeFunctions.createCompositionScope(composer), composer)
                    : scopeHolder)).scope;
            composer.startReplaceGroup(-783505845);
            boolean pagerChanged = composer.changed(pagerState);
            Object rememberedScope = composer.rememberedValue();
            // Rebuilt only when the pager instance changes; a new function12 alone does not
            // replace it.
            if (pagerChanged || rememberedScope == empty) {
                rememberedScope = new OnboardingScope(scope, pagerState, function12);
                composer.updateRememberedValue(rememberedScope);
            }
            OnboardingScope onboardingScope = (OnboardingScope) rememberedScope;
            composer.end(false);
            // These two ends close both replace groups opened above, the inner one first.
            composer.end(false);
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            WeakHashMap insetsCache = InsetsHolder.VIEW_CACHE;
            // The body lambda receives the pager, state, OnboardingScope, dateState, userConsent,
            // the three callbacks and the consents flow.
            Surfaces.surface(InsetsPadding.windowInsetsPadding(baseModifier, InsetsAccess.current(composer).systemInsets),
                    null, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambda.create(1502175246, new OnboardingBodyLambda(pagerState, onboardingScreenState,
                            onboardingScope, dateState, userConsent, composeFunction2, function1, flow), composer),
                    composer, 12582912, 126);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block carries the original changed mask.
            recomposeScope.updateBlock = new OnboardingContentLambda(onboardingScreenState, dateState, userConsent, flow,
                    composeFunction2, function1, function12, changed);
        }
    }

    /**
     * Turns the repository into arguments for OnboardingContent. It is skipped only when the
     * repository equals the last one.
     */
    public static final void OnboardingScreen(OnboardingRepository onboardingRepository, Composer composer,
            int changed) {
        composer.startRestartGroup(1698231342);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onboardingRepository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single slot: (dirty & 3) == 2 means the repository compared equal and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Until the flows emit, the content sees an OnboardingScreenState over an empty list
            // and a LoadingState.
            LazyStateHolder stateHolder = RuntimeFunctions.collectAsState(onboardingRepository.getState(),
                    new OnboardingScreenState(Empty.LIST), null, composer, 0, 2);
            LazyStateHolder overviewHolder = RuntimeFunctions.collectAsState(onboardingRepository.getEvents(),
                    new LoadingState(), null, composer, 48, 2);
            OnboardingScreenState onboardingScreenState = (OnboardingScreenState) stateHolder.getValue();
            DateState dateState = (DateState) overviewHolder.getValue();
            // The settings store is cast to UserConsent; any other type throws ClassCastException
            // here.
            UserConsent userConsent = (UserConsent) onboardingRepository.getSettingsStore();
            CombinedFlow flowOfConsents = onboardingRepository.getCombinedFlow();
            composer.startReplaceGroup(2116941095);
            int repositoryBits = dirty & 0xe;
            // Each reference below is rebuilt only when the repository slot recorded 4 (changed);
            // otherwise the remembered reference is reused.
            boolean detailsInvalid = repositoryBits == 4;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerCompanion.EMPTY;
            if (detailsInvalid || remembered == empty) {
                // A suspend reference to consentDetails, whose signature takes a ConsentId and a
                // continuation; arity 2 counts both.
                SuspendFunctionRef detailsRef = new SuspendFunctionRef(2, onboardingRepository,
                        OnboardingRepository.class, "consentDetails",
                        "consentDetails(Lde/melridex/dorbeno/common/consents/ConsentId;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0, 1);
                composer.updateRememberedValue(detailsRef);
                remembered = detailsRef;
            }
            FunctionRef detailsFunction = (FunctionRef) remembered;
            composer.end(false);
            ComposeFunction2 composeFunction2 = (ComposeFunction2) detailsFunction;
            composer.startReplaceGroup(2116942758);
            boolean applyInvalid = repositoryBits == 4;
            Object remembered2 = composer.rememberedValue();
            if (applyInvalid || remembered2 == empty) {
                // applyConsents and finish take only a continuation, hence arity 1.
                SwitchFunction applyRef = new SwitchFunction(1, onboardingRepository, OnboardingRepository.class,
                        "applyConsents", "applyConsents(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 6);
                composer.updateRememberedValue(applyRef);
                remembered2 = applyRef;
            }
            FunctionRef applyFunction = (FunctionRef) remembered2;
            composer.end(false);
            UnaryFunction function1 = (UnaryFunction) applyFunction;
            composer.startReplaceGroup(2116944127);
            boolean finishInvalid = repositoryBits == 4;
            Object remembered3 = composer.rememberedValue();
            if (finishInvalid || remembered3 == empty) {
                SwitchFunction finishRef = new SwitchFunction(1, onboardingRepository, OnboardingRepository.class,
                        "finish", "finish(Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, 7);
                composer.updateRememberedValue(finishRef);
                remembered3 = finishRef;
            }
            FunctionRef finishFunction = (FunctionRef) remembered3;
            composer.end(false);
            // Passing changed 0 leaves every comparison to OnboardingContent itself.
            OnboardingContent(onboardingScreenState, dateState, userConsent, flowOfConsents, composeFunction2, function1,
                    (UnaryFunction) finishFunction, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DispatchFunction(onboardingRepository, changed, 2);
        }
    }

    /**
     * Text button that runs a remembered action bound to the scope, shown only past the first
     * page.
     */
    public static final void BackButton(OnboardingScope onboardingScope, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onboardingScope, "<this>");
        composer.startRestartGroup(1447913449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(onboardingScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int currentPage = onboardingScope.pagerState.getCurrentPage();
            // Only shown when there is a previous page to go back to.
            if (currentPage - 1 >= 0) {
                composer.startReplaceGroup(-2014552275);
                // The action is rebuilt only when the scope slot recorded 4 (changed).
                boolean invalid = (dirty & 0xe) == 4;
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerCompanion.EMPTY) {
                    remembered = new DeferredAction(onboardingScope, 18);
                    composer.updateRememberedValue(remembered);
                }
                ActionFunction actionFunction = (ActionFunction) remembered;
                composer.end(false);
                Buttons.textButton(actionFunction, null, false, null, null, ConsentScreenSingletons.backButtonContent,
                        composer, 196608, 30);
            }
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block receives the scope and the original changed mask.
            scope.updateBlock = new DispatchFunction(onboardingScope, changed, 1);
        }
    }
}
