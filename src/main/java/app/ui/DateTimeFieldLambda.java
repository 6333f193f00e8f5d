/*
 * Implements two composable bodies in one function class, chosen by the mode that each constructor
 * fixes. Mode 0 lays out an optional image and two clickable chips for the date and time texts
 * with their click handlers, filled with slot lambdas from CreateFormComposables. Mode 1 remembers
 * an enter and exit transform and an active flag for one key of a Transition, then passes them to
 * androidx.compose.animation.a_2.a. The six fields hold different types in each mode, so every
 * cast in invoke depends on the constructor that set mode.
 */
package app.ui;

import android.net.Uri;

import functions.ActionFunction;
import functions.Function1;
import functions.ComposeFunction2;
import functions.ComposableProvider;
import app.util.BaseComposable;
import app.util.Intrinsics;
import composable.ComposableLambda;
import composable.ComposableLambdas;
import runtime.Composer;
import runtime.ComposerDefaults;
import runtime.EmptyMarker;
import runtime.ObservableState;
import core.Unit;
import app.ui.compose.ComposeLambda;
import ui.Modifier;
import ui.ModifierCompanion;
import app.wellness.ui.RatingComposables;
import transitions.TransitionScope;
import transitions.ContentTransform;
import transitions.ExitAnimation;
import transitions.EnterAnimation;
import transitions.TargetModifier;
import transition.Transition;
import saveable.SaveableHolder;
import content.ContentLambda;
import handlers.ExitTransitionLambda;
import lambdas.ContentKeyLambda;

public final class DateTimeFieldLambda extends BaseComposable implements ComposeFunction2 {
    /**
     * Set only by the constructors: 0 for the chip layout and 1 for the transition content. invoke
     * treats any value other than 0 the same as 1.
     */
    public final int mode;
    public final Object owner;
    public final Object key;
    public final Object factory;
    public final Object modifier;
    public final Object source;
    public final v9.e_2 content;

    /**
     * Mode 0 stores dateText in factory, onDateClick in modifier, timeText in source and
     * onTimeClick in content.
     */
    public DateTimeFieldLambda(l1.s_2 rootView, Uri imageUri, String dateText, I9.a_2 onDateClick, String timeText, I9.a_2 onTimeClick) {
        super(2);
        this.mode = 0;
        this.owner = rootView;
        this.key = imageUri;
        this.factory = dateText;
        this.modifier = onDateClick;
        this.source = timeText;
        this.content = onTimeClick;
    }

    /**
     * Mode 1 stores the TransitionScope in source, the SaveableHolder in modifier and the
     * ComposableLambda in content.
     */
    public DateTimeFieldLambda(Transition windowInfo, Object maxDateMillis, Function1 currentMonth, TransitionScope selectedDateMillis, SaveableHolder minDateMillis, ComposableLambda dateFormatter) {
        super(2);
        this.mode = 1;
        this.owner = windowInfo;
        this.key = maxDateMillis;
        this.factory = currentMonth;
        this.source = selectedDateMillis;
        this.modifier = minDateMillis;
        this.content = dateFormatter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ((l1.s_2) this.owner).a(0, composer);
                    // Two replace groups are opened, and each is closed by composer.end(false).
                    // The inner group wraps only the optional image, so having or lacking a Uri
                    // does not shift the chips after it. Dropping either a start or an end would
                    // unbalance the composer's group stack.
                    composer.startReplaceGroup(-1421268407);
                    composer.startReplaceGroup(-2124057911);
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Uri it = (Uri) this.key;
                    // With no Uri nothing is emitted inside the inner group; otherwise the Uri's
                    // string form goes to SourceImage with the modifier from a_2.c keyed "image".
                    if (it != null) {
                        String helloString = it.toString();
                        Intrinsics.checkNotNullExpressionValue(helloString, "toString(...)");
                        RatingComposables.SourceImage(helloString, androidx.compose.ui.layout.a_2.c(modifier, "image"), null, composer, 48, 4);
                    }
                    composer.end(false);
                    // The date chip takes its text and click handler from factory and modifier,
                    // with timeFieldIconLambda and dateFieldLambda as slot content. The time chip
                    // below uses source and content, with the time label and clock slots.
                    RatingComposables.ClickableChip(androidx.compose.ui.layout.a_2.c(modifier, "date"), CreateFormComposables.timeFieldIconLambda, null, CreateFormComposables.dateFieldLambda, (String) this.factory, (I9.a_2) this.modifier, false, null, composer, 3126, 196);
                    RatingComposables.ClickableChip(androidx.compose.ui.layout.a_2.c(modifier, "time"), CreateFormComposables.timeFieldLambda, null, CreateFormComposables.timeFieldSlotLambda, (String) this.source, (I9.a_2) this.content, false, null, composer, 3126, 196);
                    composer.end(false);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Each rememberedValue call reads the next remembered slot, and so does each
                    // changed call. These steps must therefore run in the same order on every
                    // composition; making one of them conditional would misalign all the later
                    // slots.
                    Object remembered = composer2.rememberedValue();
                    EmptyMarker empty = ComposerDefaults.EMPTY;
                    Function1 transformFactory = (Function1) this.factory;
                    TransitionScope scope = (TransitionScope) this.source;
                    // The transform is built once from factory(scope) and then reused, even if
                    // factory or scope later differ.
                    if (remembered == empty) {
                        remembered = (ContentTransform) transformFactory.invoke(scope);
                        composer2.updateRememberedValue(remembered);
                    }
                    ContentTransform datePickerModel = (ContentTransform) remembered;
                    Transition windowInfo = (Transition) this.owner;
                    Object targetState = windowInfo.getSegment().getTargetState();
                    Object currentKey = this.key;
                    // changedBoolean tracks whether the target equals key, so the exit is
                    // recomputed only when that answer flips. With key B, a target of B gives
                    // NONE; when the target moves to A, the flag flips and the exit comes from a
                    // fresh factory(scope) call.
                    boolean changedTarget = composer2.changedBoolean(Intrinsics.areEqual(targetState, currentKey));
                    Object maxDateMillis = composer2.rememberedValue();
                    if (changedTarget || maxDateMillis == empty) {
                        // The current target leaves without an exit animation
                        maxDateMillis = Intrinsics.areEqual(windowInfo.getSegment().getTargetState(), currentKey) ? ExitAnimation.NONE : ((ContentTransform) transformFactory.invoke(scope)).exit;
                        composer2.updateRememberedValue(maxDateMillis);
                    }
                    ExitAnimation selectedCurrentDate = (ExitAnimation) maxDateMillis;
                    Object editable = composer2.rememberedValue();
                    ObservableState focusedDateInSettings = windowInfo.currentState;
                    if (editable == empty) {
                        // Created once with the initial answer; its active state is updated
                        // further down on every pass, so the same instance stays current.
                        editable = new TargetModifier(Intrinsics.areEqual(currentKey, focusedDateInSettings.getValue()));
                        composer2.updateRememberedValue(editable);
                    }
                    TargetModifier targetModifier = (TargetModifier) editable;
                    EnterAnimation today = datePickerModel.enter;
                    ModifierCompanion skipObject = ModifierCompanion.INSTANCE;
                    boolean changedModel = composer2.changed(datePickerModel);
                    Object value2 = composer2.rememberedValue();
                    // Rebuilt only when the transform instance differs from the one stored in this
                    // slot.
                    if (changedModel || value2 == empty) {
                        value2 = new ComposeLambda(datePickerModel, 7);
                        composer2.updateRememberedValue(value2);
                    }
                    Modifier monthBodyModifier = androidx.compose.ui.layout.a_2.b(skipObject, (ComposableProvider) value2);
                    boolean isSelectedAsCurrent = Intrinsics.areEqual(currentKey, focusedDateInSettings.getValue());
                    targetModifier.active.setValue(isSelectedAsCurrent);
                    Modifier monthBodyModifier2 = monthBodyModifier.then(targetModifier);
                    boolean changedKey = composer2.changed(currentKey);
                    Object value3 = composer2.rememberedValue();
                    // The key lambda follows key. The exit lambda below uses changedInstance, so
                    // it is replaced whenever the exit object differs by identity.
                    if (changedKey || value3 == empty) {
                        value3 = new ContentKeyLambda(currentKey, 3);
                        composer2.updateRememberedValue(value3);
                    }
                    Function1 keyLambda = (Function1) value3;
                    boolean changedExit = composer2.changedInstance(selectedCurrentDate);
                    Object value4 = composer2.rememberedValue();
                    if (changedExit || value4 == empty) {
                        value4 = new ExitTransitionLambda(selectedCurrentDate, 21);
                        composer2.updateRememberedValue(value4);
                    }
                    ComposeFunction2 fixMonth = (ComposeFunction2) value4;
                    // Remembered under a fixed key by rememberComposableLambda, wrapping the
                    // SaveableHolder, key, scope and content.
                    ComposableLambda dateFormatter = ComposableLambdas.rememberComposableLambda(-616195562, new ContentLambda((SaveableHolder) this.modifier, currentKey, scope, (ComposableLambda) this.content, 2), composer2);
                    androidx.compose.animation.a_2.a((Transition) this.owner, keyLambda, monthBodyModifier2, today, selectedCurrentDate, fixMonth, dateFormatter, composer2, 12582912);
                }
                return Unit.INSTANCE;
        }
    }
}
