/*
 * Composable bodies for the survey reminder screen, a drawer scaffold and a clickable chip, picked
 * by $id and driven by the one captured object. Case 0 gets a view model through the
 * ViewModelStoreOwner and a factory found by unwrapping the context to HostActivity. It gives the
 * view model the captured Intent and renders a confirm dialog with remembered save and close
 * callbacks. Case 1 remembers a coroutine scope and a drawer action, then calls the captured
 * ComposableLambda. The default case renders a chip whose click callback is a case-4
 * NavRouteLambda.
 */
package app.survey;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.i0_2;

import app.activity.HostActivity;
import app.composition.ComposableLambda;
import app.extras.EmptyExtras;
import app.extras.ViewModelExtras;
import app.foundation.ScaffoldScope;
import app.functions.ActionFunction;
import app.functions.ComposableProvider;
import app.functions.ComposableSlot;
import app.functions.ComposeFunction2;
import app.functions.Function1;
import app.hilt.ActivityViewModelFactory;
import app.interop.NextScheduleCalc;
import app.lang.Unit;
import app.material.DrawerState;
import app.navigation.NavController;
import app.pages.ClusterRef;
import app.runtime.Composer;
import app.runtime.Composer_commonKt;
import app.runtime.Effects;
import app.runtime.EmptyValue;
import app.runtime.ScopeHolder;
import app.sync.AppScope;
import app.timeline.LaunchAction;
import app.util.Intrinsics;
import app.util.ReflectionKt;
import app.viewmodel.ViewModelStoreOwners;
import app.wellness.ui.ChipComponents;
import app.wellness.ui.ChipStyle;

public final class ReminderScreenLambda implements ComposableSlot {
    public final int $id;
    /**
     * Holds the Intent for case 0, a ComposableLambda for case 1 and a two-argument click function
     * otherwise.
     */
    public final Object $composable;

    public ReminderScreenLambda(Object obj, int i) {
        this.$id = i;
        this.$composable = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$id) {
            case 0: {
                NavController navController = (NavController) obj;
                ActionFunction close = (ActionFunction) obj2;
                Composer composer = (Composer) obj3;
                int flags = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(navController, "nav");
                Intrinsics.checkNotNullParameter(close, "close");
                // Four replaceable groups open in this block and close in reverse order. The end
                // after the factory block closes the second, and the three ends after
                // createViewModel close the rest.
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwners.current(composer);
                // Without a store owner no view model can be created, so composition stops with an
                // exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                composer.startReplaceableGroup(1770922558);
                // Owners of type androidx.lifecycle.k supply both the delegate factory and the
                // extras. Any other owner gets a null factory and EmptyExtras.
                boolean hasDefaultFactory = owner instanceof androidx.lifecycle.k;
                ActivityViewModelFactory factory;
                if (hasDefaultFactory) {
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                    i0_2 delegateFactory = ((androidx.lifecycle.k) owner).d();
                    Intrinsics.checkNotNullParameter(context, "context");
                    Intrinsics.checkNotNullParameter(delegateFactory, "delegateFactory");
                    // unwrap the context until the hosting activity is found
                    while (true) {
                        // Reaching a context that is not a ContextWrapper means no HostActivity
                        // was found, and this throws. Example: a wrapper around the HostActivity
                        // fails the HostActivity check, is unwrapped once and matches on the next
                        // pass.
                        if (!(context instanceof ContextWrapper)) {
                            throw new IllegalStateException("Expected an activity context for creating a HiltViewModelFactory but instead found: "
                                    + context);
                        }
                        if (context instanceof HostActivity) {
                            factory = ActivityViewModelFactory.create((HostActivity) context, delegateFactory);
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                        Intrinsics.checkNotNullExpressionValue(context, "ctx.baseContext");
                    }
                } else {
                    factory = null;
                }
                composer.end(false);
                composer.startReplaceableGroup(1729797275);
                ViewModelExtras extras = hasDefaultFactory ? ((androidx.lifecycle.k) owner).e() : EmptyExtras.INSTANCE;
                composer.startReplaceableGroup(-1566358618);
                // The owner, the SurveyPresenter class reference, the factory and the extras all
                // go to createViewModel. The result is used as a MotivationReminderViewModel
                // below.
                ViewModel viewModel = NextScheduleCalc.createViewModel(owner, ReflectionKt.getOrCreateKotlinClass(SurveyPresenter.class), null, factory, extras);
                composer.end(false);
                composer.end(false);
                composer.end(false);
                MotivationReminderViewModel reminderViewModel = (MotivationReminderViewModel) viewModel;
                composer.startReplaceGroup(1031513505);
                boolean viewModelChanged = composer.changed(reminderViewModel);
                Object cachedContent = composer.rememberedValue();
                EmptyValue empty = Composer_commonKt.EMPTY;
                // The intent is set before the content is read, and both happen only for a new
                // view model or an empty slot. After that the remembered content is reused without
                // reading the state again.
                if (viewModelChanged || cachedContent == empty) {
                    reminderViewModel.intent = (Intent) this.$composable;
                    cachedContent = (MotivationReminderContent) reminderViewModel.content.getValue();
                    composer.updateRememberedValue(cachedContent);
                }
                MotivationReminderContent content = (MotivationReminderContent) cachedContent;
                composer.end(false);
                composer.startReplaceGroup(1031517230);
                boolean instanceChanged = composer.changedInstance(reminderViewModel);
                // By Java precedence this is (flags & 0x70) ^ 0x30. Example: bits 0x20 give 16, so
                // close counts as changed through the 0x30 test. Bits 0x00 give 48, so
                // composer.changed(close) decides. Bits 0x10 give 32, so close counts as
                // unchanged.
                int closeBits = flags & 0x70 ^ 0x30;
                boolean closeChangedFlag = true;
                // The save callback is rebuilt when either the view model instance or close has
                // changed, so it always captures the current pair.
                boolean saveInvalid = instanceChanged | (closeBits > 32 && composer.changed(close) || (flags & 0x30) == 32);
                Object cachedSave = composer.rememberedValue();
                if (saveInvalid || cachedSave == empty) {
                    cachedSave = new SaveReminderLambda(reminderViewModel, close, null);
                    composer.updateRememberedValue(cachedSave);
                }
                ComposableProvider onSave = (ComposableProvider) cachedSave;
                composer.end(false);
                composer.startReplaceGroup(1031522307);
                // Same close test as for the save callback, written as a ternary; closeChangedFlag
                // is always true.
                boolean closeInvalid = composer.changedInstance(reminderViewModel) | ((closeBits <= 32 || !composer.changed(close)) && (flags & 0x30) != 32 ? false : closeChangedFlag);
                Object cachedClose = composer.rememberedValue();
                if (closeInvalid || cachedClose == empty) {
                    cachedClose = new CloseReminderLambda(reminderViewModel, close, null);
                    composer.updateRememberedValue(cachedClose);
                }
                Function1 onClose = (Function1) cachedClose;
                composer.end(false);
                // The remembered save provider is cast to the dialog's parameter type, and 0 is
                // passed as the dialog's flags.
                SurveyNotifications.ConfirmDialog(content, (I9.f_2) onSave, onClose, composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                ScaffoldScope scaffoldScope = (ScaffoldScope) obj;
                DrawerState drawerState = (DrawerState) obj2;
                Composer composer2 = (Composer) obj3;
                int flags2 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(scaffoldScope, "$this$TimelineAdaptiveScaffold");
                Intrinsics.checkNotNullParameter(drawerState, "drawerState");
                // If the caller left the drawer-state bits unset, they are filled in from
                // composer.changed: 32 when it changed, 16 when not.
                if ((flags2 & 0x30) == 0) {
                    flags2 |= composer2.changed(drawerState) ? 32 : 16;
                }
                // Skipping needs bits 0x80 and 0x10 set, bit 0x01 clear and a skipping composer.
                // So when the step above sets 32, the group is never skipped.
                if ((flags2 & 0x91) == 144 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Object cachedScope = composer2.rememberedValue();
                    EmptyValue empty2 = Composer_commonKt.EMPTY;
                    // The scope holder is created only while the slot is empty. After that the
                    // remembered holder, and so the same AppScope, is reused across
                    // recompositions.
                    AppScope appScope = ((ScopeHolder) (cachedScope == empty2
                            ? com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(Effects.effectContext(composer2), composer2) : cachedScope)).scope;
                    Boolean open = Boolean.TRUE;
                    composer2.startReplaceGroup(-1210953248);
                    // The action is rebuilt when the drawer-state bits equal 32 or the scope
                    // instance changed. The non-short-circuit | always evaluates changedInstance.
                    boolean actionInvalid = (flags2 & 0x70) == 32 | composer2.changedInstance(appScope);
                    Object cachedAction = composer2.rememberedValue();
                    if (actionInvalid || cachedAction == empty2) {
                        cachedAction = new LaunchAction(appScope, drawerState, 1);
                        composer2.updateRememberedValue(cachedAction);
                    }
                    ActionFunction drawerAction = (ActionFunction) cachedAction;
                    composer2.end(false);
                    // The captured ComposableLambda is called with TRUE, the remembered drawer
                    // action, the composer and 390 as its flags.
                    Integer integer = 390;
                    ((ComposableLambda) this.$composable).invoke(open, drawerAction, composer2, integer);
                }
                return Unit.INSTANCE;
            }
            default: {
                String str = (String) obj;
                ClusterRef clusterRef = (ClusterRef) obj2;
                Composer composer3 = (Composer) obj3;
                int flags3 = ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(str, "text");
                Intrinsics.checkNotNullParameter(clusterRef, "payload");
                // Only a payload whose type is exactly "word" turns on the last ChipStyle flag.
                boolean isWord = Intrinsics.areEqual(clusterRef.getType(), "word");
                ChipStyle chipStyle = new ChipStyle(11, false, false, isWord);
                composer3.startReplaceGroup(-1110049551);
                ComposeFunction2 onClick = (ComposeFunction2) this.$composable;
                boolean clickChanged = composer3.changed(onClick);
                int textBits = flags3 & 0xe;
                // textBits decides whether str counts as changed: 0 asks composer.changed, 4
                // counts as changed, and 2 or 6 count as unchanged. The callback is also rebuilt
                // when onClick or the payload instance changed.
                boolean selectInvalid = ((textBits ^ 6) > 4 && composer3.changed(str) || (flags3 & 6) == 4) | clickChanged | composer3.changedInstance(clusterRef);
                Object cachedSelect = composer3.rememberedValue();
                if (selectInvalid || cachedSelect == Composer_commonKt.EMPTY) {
                    // The cached callback is NavRouteLambda case 4. It only null-checks its
                    // argument, then calls onClick with this text and payload.
                    cachedSelect = new NavRouteLambda(onClick, str, clusterRef);
                    composer3.updateRememberedValue(cachedSelect);
                }
                Function1 function1 = (Function1) cachedSelect;
                composer3.end(false);
                // The text bits are passed on as the chip's flags, so the chip sees the same
                // change state for its text.
                ChipComponents.Chip(str, null, chipStyle, false, false, null, function1, composer3, textBits, 58);
                return Unit.INSTANCE;
            }
        }
    }
}
