/*
 * Renders a rating entry screen when invoked with a composer and an integer flag value. In order,
 * it emits a top bar, an animated upsell banner, a spacer, a date, time and photo section measured
 * through a constraint measurer, optional date and time picker dialogs, a rating scale, a text
 * field under a selection toolbar, an animated cluster row and a disposal effect. The twenty-three
 * inputs arrive through the constructor as final fields, which invoke reads but never reassigns.
 * Values that must persist across invocations, such as the two dialog flags, the measurer and most
 * callbacks, are read with composer.G() and replaced through composer.b0() only when the read
 * value is the marker Y.l.a or a tracked input reports a change. The dialog flags are state shared
 * between steps: handlers built in the date and time section receive them, and the later dialog
 * steps read them to decide whether to emit the pickers.
 */
package app.ui;

import T.N1_2;
import T.O1_2;
import T.O5_2;
import T.S5_2;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.journal.RatingValue;
import app.wellness.ui.RatingComposables;

import java.util.List;

public final class RatingScreen extends J9.m_2 implements I9.e_2 {
    /**
     * Its a(0, composer) runs first in every non-skipped invoke; the measurer used for the date
     * and time section is a separate l1.s_2 built from density, not this field.
     */
    public final l1.s_2 ratingBarState;

    public final boolean showBackButton;

    public final I9.a_2 onBackClick;

    public final I9.a_2 onTitleClick;

    public final boolean showUpsellBanner;

    public final T3.a_2 upsellInfo;

    public final Uri photoUri;

    /**
     * Its a and b fields are cast to String and become the date label and the time label, so any
     * other runtime type there makes invoke throw ClassCastException.
     */
    public final v9.k ratingData;

    /**
     * May be null; the date picker then starts with a null selection and the time picker at hour
     * 0, minute 0.
     */
    public final ga.C_2 reservationTime;

    /**
     * Its b field seeds the selection range of the text state, and a change in this value rebuilds
     * the text validation job.
     */
    public final Y0.z_2 textStyle;

    public final CustomizationViewModel viewModel;

    public final RatingValue ratingValue;

    public final I9.c_2 onRatingChange;

    /**
     * Gates the cluster row entirely and keys the visibility effect; when false, the row is not
     * emitted at all rather than animated out.
     */
    public final boolean showClusters;

    public final UpsellPremiumBannerTexts upsellState;

    public final I9.a_2 onUpsellClick;

    public final I9.a_2 onUpsellDismiss;

    /**
     * Handed to the date picker's confirm content together with the date picker state and the date
     * dialog flag.
     */
    public final I9.c_2 onPhotoClick;

    /**
     * Handed to the time picker content together with the time picker state and the time dialog
     * flag.
     */
    public final I9.c_2 onTimeClick;

    public final boolean isEditable;

    public final I9.a_2 onEdit;

    public final I9.c_2 onSelect;

    /**
     * Wrapped into the cluster visibility callback only while the cached slot is empty, so a
     * different state object passed on a later invocation is not picked up.
     */
    public final Y.W_2 clusterSelection;

    public RatingScreen(
            l1.s_2 ratingBarState,
            boolean showBackButton,
            I9.a_2 onBackClick,
            I9.a_2 onTitleClick,
            boolean showUpsellBanner,
            T3.a_2 upsellInfo,
            Uri photoUri,
            v9.k ratingData,
            ga.C_2 reservationTime,
            Y0.z_2 textStyle,
            CustomizationViewModel viewModel,
            RatingValue ratingValue,
            I9.c_2 onRatingChange,
            boolean showClusters,
            UpsellPremiumBannerTexts upsellState,
            I9.a_2 onUpsellClick,
            I9.a_2 onUpsellDismiss,
            I9.c_2 onPhotoClick,
            I9.c_2 onTimeClick,
            boolean isEditable,
            I9.a_2 onEdit,
            I9.c_2 onSelect,
            Y.W_2 clusterSelection) {
        // The 2 matches the two parameters taken by invoke(Object, Object).
        super(2);
        this.ratingBarState = ratingBarState;
        this.showBackButton = showBackButton;
        this.onBackClick = onBackClick;
        this.onTitleClick = onTitleClick;
        this.showUpsellBanner = showUpsellBanner;
        this.upsellInfo = upsellInfo;
        this.photoUri = photoUri;
        this.ratingData = ratingData;
        this.reservationTime = reservationTime;
        this.textStyle = textStyle;
        this.viewModel = viewModel;
        this.ratingValue = ratingValue;
        this.onRatingChange = onRatingChange;
        this.showClusters = showClusters;
        this.upsellState = upsellState;
        this.onUpsellClick = onUpsellClick;
        this.onUpsellDismiss = onUpsellDismiss;
        this.onPhotoClick = onPhotoClick;
        this.onTimeClick = onTimeClick;
        this.isEditable = isEditable;
        this.onEdit = onEdit;
        this.onSelect = onSelect;
        this.clusterSelection = clusterSelection;
    }

    /**
     * Returns v9.A_2.a on both paths, so a caller cannot tell from the result whether the body
     * ran.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Y.p_2 composer = (Y.p_2) obj;
        // Only the low two bits of obj2 are kept; an input of 6 gives 2, and that value together
        // with composer.x() returning true sends control to composer.L() and skips all content.
        int changedFlags = ((Number) obj2).intValue() & 3;
        v9.A_2 unit = v9.A_2.a;
        if (changedFlags == 2 && composer.x()) {
            composer.L();
        } else {
            this.ratingBarState.a(0, composer);
            composer.R(-1625258101);
            k0.n_2 baseModifier = k0.n_2.a;
            // The strings passed with baseModifier here and below (topAppBar, upsellBanner,
            // topSpacer, dataAndPhoto, ratingBar, clusterRow) tag each section, and the top bar
            // also gets fraction 1.0F.
            k0.q_2 topBarModifier = k0.a_2.e(androidx.compose.ui.layout.a_2.c(baseModifier, "topAppBar"), 1.0F);
            composer.R(29728898);
            I9.a_2 titleClick = this.onTitleClick;
            g0.a_2 titleContent = g0.b_2.b(580854393, new ScreenSlotContent(0, titleClick), composer);
            // showBackButton is passed into TopBarActionContent instead of being tested here, so
            // the top bar and its action slot are emitted whether or not the button shows.
            I9.a_2 backClick = this.onBackClick;
            boolean showBack = this.showBackButton;
            a6.b_2.k(
                    topBarModifier,
                    0L,
                    0L,
                    0.0F,
                    titleContent,
                    null,
                    g0.b_2.b(-1613300721, new TopBarActionContent(backClick, showBack), composer),
                    composer,
                    1597446,
                    46);
            composer.p(false);
            k0.q_2 bannerModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "upsellBanner");
            T3.a_2 upsell = this.upsellInfo;
            // The banner content is built on every invocation from upsellState, upsellInfo and
            // both upsell callbacks; showUpsellBanner only decides its visibility in the call
            // below.
            g0.a_2 bannerContent =
                    g0.b_2.b(
                            -727790547,
                            new AnimatedVisibilityContent(
                                    this.upsellState,
                                    upsell,
                                    this.onUpsellClick,
                                    this.onUpsellDismiss),
                            composer);
            androidx.compose.animation.a_2.d(
                    this.showUpsellBanner, bannerModifier, null, null, "UpsellPremiumBannerAnimatedVisibility",
                    bannerContent, composer, 221232, 12);
            B.e_2.b(composer, androidx.compose.ui.layout.a_2.c(baseModifier, "topSpacer"));
            composer.R(778873750);
            // Each dialog flag starts as Boolean.FALSE and is created only when its slot holds the
            // empty marker, so it keeps its value across invocations and no field ever resets it.
            Object dateVisibleValue = composer.G();
            Y.P empty = Y.l.a;
            Y.P policy = Y.P.f;
            if (dateVisibleValue == empty) {
                dateVisibleValue = Y.d_2.P(Boolean.FALSE, policy);
                composer.b0(dateVisibleValue);
            }
            Y.W_2 dateDialogVisible = (Y.W_2) dateVisibleValue;
            Object timeVisibleValue = T.o0_2.i(composer, false, 778875830);
            if (timeVisibleValue == empty) {
                timeVisibleValue = Y.d_2.P(Boolean.FALSE, policy);
                composer.b0(timeVisibleValue);
            }
            Y.W_2 timeDialogVisible = (Y.W_2) timeVisibleValue;
            composer.p(false);
            k0.q_2 dataModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "dataAndPhoto");
            v9.k data = this.ratingData;
            String dateLabel = (String) data.a;
            String timeLabel = (String) data.b;
            composer.R(778886125);
            Object openDateValue = composer.G();
            if (openDateValue == empty) {
                // The opening handlers use modes 1 and 2 on the date and time flags, and the
                // dismiss handlers further down use modes 3 and 5 on the same flags; none of them
                // captures a field, so each is built once.
                openDateValue = new FlagActionHandler(dateDialogVisible, 1);
                composer.b0(openDateValue);
            }
            I9.a_2 openDateDialog = (I9.a_2) openDateValue;
            Object openTimeValue = T.o0_2.i(composer, false, 778887789);
            if (openTimeValue == empty) {
                openTimeValue = new FlagActionHandler(timeDialogVisible, 2);
                composer.b0(openTimeValue);
            }
            I9.a_2 openTimeDialog = (I9.a_2) openTimeValue;
            composer.p(false);
            composer.R(-372653786);
            composer.R(2062900957);
            // CallbackDispatcher captures both upsellInfo and photoUri, so a change reported for
            // either one rebuilds it before it becomes the description wrapped by l1.o_2.
            boolean upsellChanged = composer.f(upsell);
            Uri uri = this.photoUri;
            boolean descriptionChanged = upsellChanged | composer.h(uri);
            Object descriptionValue = composer.G();
            if (descriptionChanged || descriptionValue == empty) {
                descriptionValue = new CallbackDispatcher(1, upsell, uri);
                composer.b0(descriptionValue);
            }
            I9.c_2 constraintDescription = (I9.c_2) descriptionValue;
            composer.p(false);
            // A new l1.o_2 is created on every invocation around the cached description, and it
            // feeds both the parse check and the measure policy below.
            l1.o_2 constraintSet = new l1.o_2(constraintDescription);
            composer.R(-1999053668);
            Object tickValue = composer.G();
            if (tickValue == empty) {
                tickValue = Y.d_2.O(0L);
                composer.b0(tickValue);
            }
            Y.b0_2 remeasureTick = (Y.b0_2) tickValue;
            Object invalidationValue = composer.G();
            if (invalidationValue == empty) {
                // Holds the unit value with policy Y.P.c, unlike the dialog flags, which use
                // Y.P.f; it is shared by MeasureLayoutPolicy and, on the unscaled path, by
                // EntryFormContent.
                invalidationValue = Y.d_2.P(unit, Y.P.c);
                composer.b0(invalidationValue);
            }
            Y.W_2 layoutInvalidation = (Y.W_2) invalidationValue;
            f1.b_2 density = (f1.b_2) composer.k(K0.o0_2.f);
            Object measurerValue = composer.G();
            if (measurerValue == empty) {
                // Built from the density present when the slot is first empty; a later density
                // does not replace it, since the slot is never refilled once set.
                measurerValue = new l1.s_2(density);
                composer.b0(measurerValue);
            }
            l1.s_2 measurer = (l1.s_2) measurerValue;
            boolean setChanged = composer.f(constraintSet);
            Object parsedValue = composer.G();
            if (setChanged || parsedValue == empty) {
                measurer.getClass();
                parsedValue = Boolean.TRUE;
                composer.b0(parsedValue);
            }
            ((Boolean) parsedValue).getClass();
            boolean policyChanged = composer.h(measurer) | composer.f(constraintSet) | composer.d(257);
            Object policyValue = composer.G();
            if (policyChanged || policyValue == empty) {
                // The policy is rebuilt when the measurer, the constraint set or the constant 257
                // check reports a change, and the same instance is used by both layout paths
                // below.
                policyValue = new MeasureLayoutPolicy(layoutInvalidation, measurer, constraintSet, 1);
                composer.b0(policyValue);
            }
            H0.J_2 measurePolicy = (H0.J_2) policyValue;
            measurer.getClass();
            // NaN selects the plain path; any other value, for example 1.5F, selects the scaled
            // box path and is also handed to measurer.b.
            float scale = measurer.h;
            // A forced scale factor wraps the layout in a box and draws the debug overlay
            if (!Float.isNaN(scale)) {
                composer.R(-1997939559);
                k0.q_2 scaledModifier = a.a_2.H(dataModifier, measurer.h);
                H0.J_2 boxPolicy = B.t_2.e(k0.b_2.a, false);
                int compositeKey = composer.P_2;
                Y.g0_2 localMap = composer.m();
                k0.q_2 materializedModifier = k0.a_2.d(composer, baseModifier);
                J0.k.h.getClass();
                J0.i_2 nodeConstructor = J0.j_2.b;
                composer.V();
                // When composer.O is true a node is created from nodeConstructor, otherwise
                // composer.e0() runs; in both cases the box policy, local map and materialized
                // modifier are applied next.
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.e0();
                }
                Y.d_2.Z(J0.j_2.f, composer, boxPolicy);
                Y.d_2.Z(J0.j_2.e, composer, localMap);
                J0.h setCompositeKey = J0.j_2.g;
                // The composite key is written only on the creating path or when the stored value
                // differs from compositeKey.
                if (composer.O || !J9.l.a(composer.G(), compositeKey)) {
                    n7.p_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                Y.d_2.Z(J0.j_2.d, composer, materializedModifier);
                boolean measurerChanged = composer.h(measurer);
                Object semanticsValue = composer.G();
                if (measurerChanged || semanticsValue == empty) {
                    // Both paths build a LayoutBlock on the same measurer, with mode 2 here and
                    // mode 3 on the plain path, and rebuild it only when the measurer reports a
                    // change.
                    semanticsValue = new LayoutBlock(measurer, 2);
                    composer.b0(semanticsValue);
                }
                k0.q_2 contentModifier = Q0.m_2.b(scaledModifier, false, (I9.c_2) semanticsValue);
                Uri photo = this.photoUri;
                // The scaled path uses DateTimeFieldLambda, which does not receive
                // layoutInvalidation; the plain path uses EntryFormContent, which does.
                H0.a0_2.a(
                        contentModifier,
                        g0.b_2.b(
                                1131308473,
                                new DateTimeFieldLambda(
                                        measurer,
                                        photo,
                                        dateLabel,
                                        openDateDialog,
                                        timeLabel,
                                        openTimeDialog),
                                composer),
                        measurePolicy,
                        composer, 48);
                composer.R(-1729486855);
                // Runs after the measured content has been emitted, inside the same box, with the
                // scale that chose this path.
                measurer.b(scale, composer, 6);
                composer.p(false);
                // This composer.p(true) is the one extra close of the scaled path, following the
                // node steps begun at composer.V(); the plain path ends with only a single
                // composer.p(false).
                composer.p(true);
                composer.p(false);
            } else {
                composer.R(-1997387480);
                boolean measurerChanged = composer.h(measurer);
                Object semanticsValue = composer.G();
                if (measurerChanged || semanticsValue == empty) {
                    semanticsValue = new LayoutBlock(measurer, 3);
                    composer.b0(semanticsValue);
                }
                k0.q_2 contentModifier = Q0.m_2.b(dataModifier, false, (I9.c_2) semanticsValue);
                Uri photo = this.photoUri;
                H0.a0_2.a(
                        contentModifier,
                        g0.b_2.b(
                                -207512644,
                                new EntryFormContent(
                                        layoutInvalidation,
                                        measurer,
                                        photo,
                                        dateLabel,
                                        openDateDialog,
                                        timeLabel,
                                        openTimeDialog,
                                        0),
                                composer),
                        measurePolicy,
                        composer, 48);
                composer.p(false);
            }
            composer.p(false);
            composer.p(false);
            composer.R(778890585);
            boolean showDatePicker = (Boolean) dateDialogVisible.getValue();
            ga.C_2 reservation = this.reservationTime;
            if (showDatePicker) {
                Long selectedMillis;
                // A reservation is converted through a.a_2.N with ga.G_2.b, and e() of the result
                // becomes the preselected value; without one, the picker state gets null.
                if (reservation != null) {
                    ga.G_2.Companion.getClass();
                    selectedMillis = a.a_2.N(reservation, ga.G_2.b).e();
                } else {
                    selectedMillis = null;
                }
                O1_2 datePickerState = N1_2.o(selectedMillis, composer);
                composer.R(778898446);
                Object dismissDateValue = composer.G();
                if (dismissDateValue == empty) {
                    // The dismiss handler captures only the date flag, so like the opening handler
                    // it is built once.
                    dismissDateValue = new FlagActionHandler(dateDialogVisible, 3);
                    composer.b0(dismissDateValue);
                }
                I9.a_2 dismissDateDialog = (I9.a_2) dismissDateValue;
                composer.p(false);
                I9.c_2 dateCallback = this.onPhotoClick;
                // The arguments, in order, are the dismiss handler, the confirm content, the
                // dismiss-button content built with StateSetter mode 1 and, last, the picker body
                // drawn from the picker state; the nulls and 0.0F fill the unused slots.
                T.g1_2.a(
                        dismissDateDialog,
                        g0.b_2.b(
                                -1511597640,
                                new ContentLambda(datePickerState, dateCallback, dateDialogVisible, 0),
                                composer),
                        null,
                        g0.b_2.b(251616886, new StateSetter(dateDialogVisible, 1), composer),
                        null,
                        0.0F,
                        null,
                        null,
                        g0.b_2.b(-740343615, new ComposeContentLambda(datePickerState, 1), composer),
                        composer, 100666422);
            }
            composer.p(false);
            composer.R(778935110);
            if ((Boolean) timeDialogVisible.getValue()) {
                // The picker starts at the reservation's hour and minute; a reservation at 14:30
                // gives 14 and 30, and a null one gives 0 and 0.
                S5_2 timePickerState =
                        O5_2.y(
                                reservation != null ? reservation.d().a.getHour() : 0,
                                reservation != null ? reservation.d().a.getMinute() : 0,
                                composer);
                I9.c_2 timeCallback = this.onTimeClick;
                g0.a_2 timeContent =
                        g0.b_2.b(
                                2016282883,
                                new ContentLambda(timePickerState, timeCallback, timeDialogVisible, 1),
                                composer);
                composer.R(778942958);
                Object dismissTimeValue = composer.G();
                if (dismissTimeValue == empty) {
                    dismissTimeValue = new FlagActionHandler(timeDialogVisible, 5);
                    composer.b0(dismissTimeValue);
                }
                I9.a_2 dismissTimeDialog = (I9.a_2) dismissTimeValue;
                composer.p(false);
                // The order of arguments here differs from the date dialog: content first, then
                // dismiss, then the StateSetter with mode 0 on the time flag, then the picker
                // body.
                L9.a_2.j(
                        timeContent,
                        dismissTimeDialog,
                        g0.b_2.b(-46639551, new StateSetter(timeDialogVisible, 0), composer),
                        g0.b_2.b(193735506, new ComposeContentLambda(timePickerState, 0), composer),
                        composer, 3510);
            }
            composer.p(false);
            Y0.z_2 textValue = this.textStyle;
            long selection = textValue.b;
            // The long from textStyle.b is wrapped as a selection range and passed with an empty
            // initial string to the text state.
            S0.J_2 selectionRange = new S0.J_2(selection);
            composer.R(778980473);
            CustomizationViewModel model = this.viewModel;
            boolean textInputsChanged = composer.h(model) | composer.f(textValue);
            Object textJobValue = composer.G();
            // ValidateTextJob captures the view model and textStyle, so a change reported for
            // either one builds a new job.
            if (textInputsChanged || textJobValue == empty) {
                textJobValue = new ValidateTextJob(model, textValue, null);
                composer.b0(textJobValue);
            }
            I9.e_2 textProducer = (I9.e_2) textJobValue;
            composer.p(false);
            // Starts as the empty string and is then filled by the producer job; its current value
            // keys the toolbar below.
            Y.W_2 textState = Y.d_2.R("", selectionRange, textProducer, composer, 6);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            String value = (String) textState.getValue();
            composer.R(778988225);
            boolean viewChanged = composer.f(view);
            boolean toolbarInputsChanged = composer.f(value) | viewChanged;
            Object toolbarValue = composer.G();
            boolean clustersShown = this.showClusters;
            // The toolbar controller is rebuilt only when the current text or the view reports a
            // change, and each rebuild creates both of its actions anew.
            if (toolbarInputsChanged || toolbarValue == empty) {
                // The first action combines showClusters, the view model and the text state; the
                // second dispatches through model.filterHolder with the same text state.
                ValidateTextJob clusterAction = new ValidateTextJob(clustersShown, model, textState, null);
                ValueDispatchLambda textAction = new ValueDispatchLambda(model.filterHolder, textState);
                toolbarValue = new SelectionActionModeController(view, clusterAction, textAction);
                composer.b0(toolbarValue);
            }
            SelectionActionModeController toolbar = (SelectionActionModeController) toolbarValue;
            Object focusValue = T.o0_2.i(composer, false, 778999697);
            if (focusValue == empty) {
                // Created once and shared by the text field content and the disposal effect, which
                // is also keyed on it.
                focusValue = new p0.n_2();
                composer.b0(focusValue);
            }
            p0.n_2 focusRequester = (p0.n_2) focusValue;
            composer.p(false);
            K0.Q0_2 keyboardController = (K0.Q0_2) composer.k(K0.o0_2.n);
            k0.q_2 ratingBarModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(baseModifier, "ratingBar"), 1.0F), 0.0F, 8, 0.0F, 0.0F, 13), 16, 0.0F, 2);
            // The rating scale gets the current rating value and change callback straight from the
            // fields, with no cached wrapper.
            RatingComposables.RatingScale(
                    ratingBarModifier,
                    null,
                    this.ratingValue,
                    this.onRatingChange,
                    composer,
                    6);
            Boolean initialValue = Boolean.FALSE;
            composer.R(779014737);
            boolean modelChanged = composer.h(model);
            Object producerValue = composer.G();
            if (modelChanged || producerValue == empty) {
                // The producer is rebuilt when the view model changes, and the state it feeds
                // starts at Boolean.FALSE before being passed to the text field content.
                producerValue = new BooleanStateProducer(model, null);
                composer.b0(producerValue);
            }
            I9.e_2 producer = (I9.e_2) producerValue;
            composer.p(false);
            Y.W_2 producedState = Y.d_2.Q(producer, composer, initialValue);
            // The toolbar is provided through K0.o0_2.o, so the text field content built in the
            // next call runs with it in scope.
            Y.k0_2 providedToolbar = K0.o0_2.o.a(toolbar);
            I9.a_2 editAction = this.onEdit;
            I9.c_2 selectAction = this.onSelect;
            Y0.z_2 fieldValue = this.textStyle;
            boolean editable = this.isEditable;
            Y.d_2.a(
                    providedToolbar,
                    g0.b_2.b(
                            1648511301,
                            new TextFieldContent(focusRequester, fieldValue, editable, editAction, selectAction, producedState),
                            composer),
                    composer, 56);
            k0.q_2 clusterModifier = androidx.compose.ui.layout.a_2.c(baseModifier, "clusterRow");
            composer.R(779040651);
            Object selectionValue = composer.G();
            if (selectionValue == empty) {
                Y.W_2 selectionState = this.clusterSelection;
                selectionValue = new D0.B_2(selectionState, 1);
                composer.b0(selectionValue);
            }
            I9.c_2 onClusterVisibility = (I9.c_2) selectionValue;
            composer.p(false);
            composer.R(779042352);
            boolean toolbarChanged = composer.h(toolbar);
            Object invalidatorValue = composer.G();
            if (toolbarChanged || invalidatorValue == empty) {
                // Rebuilt whenever the toolbar instance changes, and handed to the cluster row
                // content.
                invalidatorValue = new ActionModeInvalidator(toolbar, 0);
                composer.b0(invalidatorValue);
            }
            I9.a_2 invalidateToolbar = (I9.a_2) invalidatorValue;
            composer.p(false);
            composer.R(1674309660);
            // Collects model.clusterFlow with w9.t_2.a as the starting value; the list is then
            // read twice, once for the list state and once as the change key.
            Y.P0_2 clustersState = Y.d_2.v(model.clusterFlow, w9.t_2.a, null, composer, 48, 2);
            Y.W_2 clusterItems = RatingComposables.rememberListState((List) clustersState.getValue(), composer);
            List clusters = (List) clustersState.getValue();
            composer.R(-818678976);
            boolean clustersChanged = composer.f(clusters);
            Object hasClustersValue = composer.G();
            if (clustersChanged || hasClustersValue == empty) {
                // Recomputed only when the list reports a change; an empty list gives false, which
                // hides the row and feeds the effect key.
                hasClustersValue = Boolean.valueOf(!((List) clustersState.getValue()).isEmpty());
                composer.b0(hasClustersValue);
            }
            Boolean hasClusters = (Boolean) hasClustersValue;
            boolean hasClustersFlag = hasClusters;
            composer.p(false);
            Boolean clustersKey = Boolean.valueOf(clustersShown);
            composer.R(-818675211);
            boolean keysChanged = composer.g(clustersShown) | composer.g(hasClustersFlag);
            Object effectValue = composer.G();
            if (keysChanged || effectValue == empty) {
                // The effect captures the visibility callback and both flags, and it is keyed on
                // showClusters and hasClusters, so a change in either one restarts it.
                effectValue = new ConjunctionCallback(onClusterVisibility, clustersShown, hasClustersFlag, null);
                composer.b0(effectValue);
            }
            I9.e_2 visibilityEffect = (I9.e_2) effectValue;
            composer.p(false);
            Y.d_2.g(clustersKey, hasClusters, visibilityEffect, composer);
            if (clustersShown) {
                composer.R(-818667278);
                Object enterOffsetValue = composer.G();
                if (enterOffsetValue == empty) {
                    // Both offset functions are constants from ArithmeticOp and are cached once;
                    // the enter transition uses DOUBLE_INT and the exit transition DOUBLE_NUMBER.
                    enterOffsetValue = ArithmeticOp.DOUBLE_INT;
                    composer.b0(enterOffsetValue);
                }
                I9.c_2 enterOffset = (I9.c_2) enterOffsetValue;
                composer.p(false);
                u.E_2 enterTransition = u.z_2.k(1, enterOffset);
                composer.R(-818665678);
                Object exitOffsetValue = composer.G();
                if (exitOffsetValue == empty) {
                    exitOffsetValue = ArithmeticOp.DOUBLE_NUMBER;
                    composer.b0(exitOffsetValue);
                }
                I9.c_2 exitOffset = (I9.c_2) exitOffsetValue;
                composer.p(false);
                // Visibility follows hasClusters, so with showClusters true the row still animates
                // out when the collected list becomes empty.
                androidx.compose.animation.a_2.d(
                        hasClustersFlag,
                        clusterModifier,
                        enterTransition,
                        u.z_2.m(1, exitOffset),
                        "ClusterRowVisibility",
                        g0.b_2.b(
                                -1774044721,
                                new D3.A_2(clusterItems, model, invalidateToolbar, 2),
                                composer),
                        composer, 224688, 0);
            }
            composer.p(false);
            composer.R(779045257);
            boolean disposeInputsChanged = composer.f(keyboardController) | composer.h(toolbar);
            Object disposeValue = composer.G();
            if (disposeInputsChanged || disposeValue == empty) {
                // The disposal callback captures the focus requester, the keyboard controller and
                // the toolbar, and it is rebuilt when the keyboard controller or toolbar changes.
                disposeValue = new MultiLambda(focusRequester, keyboardController, toolbar, 1);
                composer.b0(disposeValue);
            }
            I9.c_2 disposeEffect = (I9.c_2) disposeValue;
            composer.p(false);
            // Keyed only on focusRequester, which never changes after creation.
            Y.d_2.c(focusRequester, disposeEffect, composer);
            composer.p(false);
        }
        return unit;
    }
}
