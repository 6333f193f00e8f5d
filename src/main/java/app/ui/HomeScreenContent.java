/*
 * Composable body of a screen laid out as tagged slots: a top app bar, an animated upsell banner,
 * a spacer, a measured block showing a name, a photo and an image, a rating scale and an optional
 * cluster row. A date dialog and a time dialog are added only while their own flags are set. All
 * inputs arrive through the constructor and are read in invoke, which the composer calls with
 * itself and a change mask. Local state lives in the composer's slot table: each value is
 * remembered once, or rebuilt when its keys change. FlagActionHandler instances sharing the same
 * flags open and close the dialogs. Text, rating and cluster data come from the view model through
 * produced state and launched and disposable effects.
 */
package app.ui;

import material.DialogHelper;
import material.DialogState;
import material.TimePickerHelper;
import material.TimePickerState;

import android.net.Uri;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;

public final class HomeScreenContent extends app.util.BaseComposable implements functions.ComposeFunction2 {
    /**
     * Set to Unit at the start of every run of invoke that is not skipped.
     */
    public final runtime.MutableState topBarState;
    public final constraint.RatingBarState scrollState;
    public final boolean showNavigation;
    public final functions.ActionFunction onNavigate;
    public final functions.ActionFunction onBack;
    public final boolean showUpsell;
    public final app.adaptive.AppIconCache upsellData;
    public final Uri imageUri;
    /**
     * first is cast to the name String and second to the photo String; values of any other type
     * fail the cast in invoke.
     */
    public final core.Pair nameAndPhoto;
    /**
     * May be null: the date dialog then opens with no preset date, and the time dialog opens at
     * hour 0, minute 0.
     */
    public final dates.Reservation dateTime;
    public final input.TextStyleHolder textFormat;
    /**
     * Supplies filterHolder and clusterFlow, and is the key of the text, rating and controller
     * jobs, which are rebuilt when a different instance arrives.
     */
    public final CustomizationViewModel viewModel;
    public final app.journal.RatingValue ratingState;
    public final functions.Function1 onRatingChanged;
    public final boolean isPremium;
    public final UpsellPremiumBannerTexts upsellContent;
    public final functions.ActionFunction onUpsellDismiss;
    public final functions.ActionFunction onUpsellAction;
    public final functions.Function1 onDateSelected;
    public final functions.Function1 onTimeSelected;
    public final boolean isReadOnly;
    public final functions.ActionFunction onLearnMore;
    public final functions.Function1 onRatingSubmit;
    /**
     * Captured only when the cluster pick callback is first created in its slot; later runs reuse
     * that callback.
     */
    public final runtime.MutableState clusterSelection;

    public HomeScreenContent(runtime.MutableState topBarState, constraint.RatingBarState scrollState, boolean showNavigation, functions.ActionFunction onNavigate, functions.ActionFunction onBack, boolean showUpsell, app.adaptive.AppIconCache upsellData, Uri imageUri, core.Pair nameAndPhoto, dates.Reservation dateTime, input.TextStyleHolder textFormat, CustomizationViewModel viewModel, app.journal.RatingValue ratingState, functions.Function1 onRatingChanged, boolean isPremium, UpsellPremiumBannerTexts upsellContent, functions.ActionFunction onUpsellDismiss, functions.ActionFunction onUpsellAction, functions.Function1 onDateSelected,
                         functions.Function1 onTimeSelected, boolean isReadOnly, functions.ActionFunction onLearnMore, functions.Function1 onRatingSubmit, runtime.MutableState clusterSelection) {
        // The arity given to the base is 2, matching invoke's two arguments: the composer and the
        // change flags.
        super(2);
        this.topBarState = topBarState;
        this.scrollState = scrollState;
        this.showNavigation = showNavigation;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.showUpsell = showUpsell;
        this.upsellData = upsellData;
        this.imageUri = imageUri;
        this.nameAndPhoto = nameAndPhoto;
        this.dateTime = dateTime;
        this.textFormat = textFormat;
        this.viewModel = viewModel;
        this.ratingState = ratingState;
        this.onRatingChanged = onRatingChanged;
        this.isPremium = isPremium;
        this.upsellContent = upsellContent;
        this.onUpsellDismiss = onUpsellDismiss;
        this.onUpsellAction = onUpsellAction;
        this.onDateSelected = onDateSelected;
        this.onTimeSelected = onTimeSelected;
        this.isReadOnly = isReadOnly;
        this.onLearnMore = onLearnMore;
        this.onRatingSubmit = onRatingSubmit;
        this.clusterSelection = clusterSelection;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        runtime.Composer composer = (runtime.Composer) composerObject;
        // Only the low two bits of the change mask are tested. A value of 2, together with a
        // composer that is skipping, skips the whole body and keeps the UI emitted before.
        int flags = ((Number) changedFlags).intValue() & 3;
        core.Unit unit = core.Unit.INSTANCE;
        if (flags == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            this.topBarState.setValue(unit);
            // scrollState renders its own part with flags 0 before any slot of this screen is
            // emitted.
            this.scrollState.render(0, composer);
            composer.startReplaceGroup(-1625258101);
            ui.Scope scope = ui.Scope.INSTANCE;
            // The top bar slot gets zIndex 1, so it is drawn above later slots wherever they
            // overlap.
            ui.Modifier modifier = ui.Modifiers.zIndex(androidx.compose.ui.layout.a_2.c(scope, "topAppBar"), 1.0f);
            composer.startReplaceGroup(29728898);
            functions.ActionFunction onBackLocal = this.onBack;
            // Lambdas.remember keeps one composable lambda per key across recompositions. The
            // bar's main content is ScreenSlotContent kind 0 over onBack, and its action content
            // pairs onNavigate with showNavigation.
            composables.ComposableLambda topAppBarContent = composables.Lambdas.remember(580854393, new ScreenSlotContent(0, onBackLocal), composer);
            functions.ActionFunction onNavigateLocal = this.onNavigate;
            boolean showNavigationLocal = showNavigation;
            bars.TopAppBars.topAppBar(modifier, 0L, 0L, 0.0F, topAppBarContent, null, composables.Lambdas.remember(-1613300721, new TopBarActionContent(onNavigateLocal, showNavigationLocal), composer), composer, 1597446, 46);
            composer.endGroup(false);
            ui.Modifier upsellBanner = androidx.compose.ui.layout.a_2.c(scope, "upsellBanner");
            app.adaptive.AppIconCache upsellDataLocal = this.upsellData;
            functions.ActionFunction onUpsellDismissLocal = onUpsellDismiss;
            functions.ActionFunction onUpsellActionLocal = onUpsellAction;
            UpsellPremiumBannerTexts upsellContentLocal = upsellContent;
            composables.ComposableLambda upsellBannerContent = composables.Lambdas.remember(-727790547, new AnimatedVisibilityContent(upsellContentLocal, upsellDataLocal, onUpsellDismissLocal, onUpsellActionLocal), composer);
            // Banner visibility follows showUpsell. Its content is built from the banner texts,
            // the icon cache and the dismiss and action callbacks.
            androidx.compose.animation.a_2.d(this.showUpsell, upsellBanner, null, null, "UpsellPremiumBannerAnimatedVisibility", upsellBannerContent, composer, 221232, 12);
            layout.Spacers.spacer(composer, androidx.compose.ui.layout.a_2.c(scope, "topSpacer"));
            composer.startReplaceGroup(778873750);
            Object topBarStateValue = composer.rememberedValue();
            runtime.SnapshotPolicy policy = runtime.SnapshotPolicy.structural;
            runtime.SnapshotPolicy emptyMarker = runtime.ComposerMarkers.empty;
            // This pattern recurs throughout: rememberedValue returns the empty marker only on the
            // first composition of a slot. The state is therefore created once, with structural
            // equality, and reused on every later run.
            if (topBarStateValue == emptyMarker) {
                topBarStateValue = runtime.ComposerKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(topBarStateValue);
            }
            // showNavigationState gates the date dialog further down, and showUpsellState gates
            // the time dialog.
            runtime.MutableState showNavigationState = (runtime.MutableState)topBarStateValue;
            Object showUpsellValue = material.Formatter.nextRememberedValue(composer, false, 778875830);
            if (showUpsellValue == emptyMarker) {
                showUpsellValue = runtime.ComposerKt.mutableStateOf(false, policy);
                composer.updateRememberedValue(showUpsellValue);
            }
            runtime.MutableState showUpsellState = (runtime.MutableState)showUpsellValue;
            composer.endGroup(false);
            ui.Modifier dataAndPhoto = androidx.compose.ui.layout.a_2.c(scope, "dataAndPhoto");
            core.Pair nameAndPhotoLocal = nameAndPhoto;
            String name = (String)nameAndPhotoLocal.first;
            String photo = (String)nameAndPhotoLocal.second;
            composer.startReplaceGroup(778886125);
            Object openNavValue = composer.rememberedValue();
            if (openNavValue == emptyMarker) {
                // Kind 1 writes true, so the date dialog appears on the next recomposition.
                openNavValue = new FlagActionHandler(showNavigationState, 1);
                composer.updateRememberedValue(openNavValue);
            }
            functions.ActionFunction onOpenNav = (functions.ActionFunction)openNavValue;
            Object openUpsellValue = material.Formatter.nextRememberedValue(composer, false, 778887789);
            if (openUpsellValue == emptyMarker) {
                // Kind 2 writes true into showUpsellState, so the time dialog appears on the next
                // recomposition.
                openUpsellValue = new FlagActionHandler(showUpsellState, 2);
                composer.updateRememberedValue(openUpsellValue);
            }
            functions.ActionFunction onOpenUpsell = (functions.ActionFunction)openUpsellValue;
            composer.endGroup(false);
            composer.startReplaceGroup(-372653786);
            composer.startReplaceGroup(2062900957);
            boolean upsellDataChanged = composer.changed(upsellDataLocal);
            Uri imageUriLocal = imageUri;
            // The single bar makes both change checks run on every pass, with no short-circuit.
            // Each check reads a slot, so skipping one would shift every later slot.
            boolean loaderKeysChanged = upsellDataChanged | composer.changedInstance(imageUriLocal);
            Object uriLoaderValue = composer.rememberedValue();
            // The loader is rebuilt when either the icon cache or the image Uri differs from the
            // previous run.
            if (loaderKeysChanged || uriLoaderValue == emptyMarker) {
                uriLoaderValue = new CallbackDispatcher(1, upsellDataLocal, imageUriLocal);
                composer.updateRememberedValue(uriLoaderValue);
            }
            functions.Function1 uriLoader = (functions.Function1)uriLoaderValue;
            composer.endGroup(false);
            // A new converter is wrapped around the remembered loader on every run, and the keys
            // below compare it with changed.
            constraint.ValueConverter converter = new constraint.ValueConverter(uriLoader);
            composer.startReplaceGroup(-1999053668);
            Object heightValue = composer.rememberedValue();
            if (heightValue == emptyMarker) {
                heightValue = runtime.ComposerKt.mutableLongStateOf(0L);
                composer.updateRememberedValue(heightValue);
            }
            runtime.MutableLongState heightState = (runtime.MutableLongState)heightValue;
            Object sizeValue = composer.rememberedValue();
            if (sizeValue == emptyMarker) {
                // The neverEqual policy makes every write of Unit count as a change, so readers of
                // sizeState recompose even though the value is the same. sizeState is passed to
                // the measure policy and to the unscaled content.
                sizeValue = runtime.ComposerKt.mutableStateOf(unit, runtime.SnapshotPolicy.neverEqual);
                composer.updateRememberedValue(sizeValue);
            }
            runtime.MutableState sizeState = (runtime.MutableState)sizeValue;
            metrics.Density density = (metrics.Density)composer.consume(platform.CompositionLocals.localDensity);
            Object measurerValue = composer.rememberedValue();
            if (measurerValue == emptyMarker) {
                // Built once from the density current at first composition; later runs keep this
                // instance.
                measurerValue = new constraint.RatingBarState(density);
                composer.updateRememberedValue(measurerValue);
            }
            constraint.RatingBarState ratingBarState = (constraint.RatingBarState)measurerValue;
            boolean converterChanged = composer.changed(converter);
            Object converterParsed = composer.rememberedValue();
            // This step re-runs whenever the converter differs from the last one stored, and
            // writes true into the slot.
            if (converterChanged || converterParsed == emptyMarker) {
                ratingBarState.getClass();
                converterParsed = true;
                composer.updateRememberedValue(converterParsed);
            }
            ((Boolean)converterParsed).getClass();
            // The measure policy is rebuilt when the measurer instance or the converter changes;
            // the constant int key stays the same from run to run.
            boolean policyKeysChanged = composer.changedInstance(ratingBarState) | composer.changed(converter) | composer.changedInt(257);
            Object policyValue = composer.rememberedValue();
            if (policyKeysChanged || policyValue == emptyMarker) {
                policyValue = new MeasureLayoutPolicy((Y.W_2) sizeState, ratingBarState, converter, 1);
                composer.updateRememberedValue(policyValue);
            }
            measure.MeasurePolicy measurePolicy = (measure.MeasurePolicy)policyValue;
            ratingBarState.getClass();
            // NaN means no scaling. Any other value, for example 1.5, takes the boxed branch and
            // is passed to scaleModifier and drawBounds.
            float scaleFactor = ratingBarState.scaleFactor;
            // A set scale factor wraps the content in a scaled box node
            if(!Float.isNaN(scaleFactor)) {
                composer.startReplaceGroup(-1997939559);
                ui.Modifier sizedModifier = (ui.Modifier) app.support.AppUtils.scaleModifier((androidx.compose.ui.Modifier) dataAndPhoto, ratingBarState.scaleFactor);
                measure.MeasurePolicy boxPolicy = layout.BoxPolicies.boxPolicy(ui.Alignment.topStart, false);
                int compositeKeyHash = composer.compositeKeyHash;
                runtime.CompositionContext compositionContext = composer.currentLocalMap();
                ui.Modifier materialized = ui.Modifiers.materialize(composer, scope);
                node.UiNode.companion.getClass();
                node.NodeFactory factory = node.NodeOps.constructor;
                // The box node is emitted by hand. createNode builds a new node only while
                // inserting; otherwise useNode reuses the existing one. The measure policy,
                // locals, key hash and modifier are then set in that order.
                composer.startNode();
                if(composer.inserting) {
                    composer.createNode(factory);
                }
                else {
                    composer.useNode();
                }
                runtime.ComposerKt.setNode(node.NodeOps.setMeasurePolicy, composer, boxPolicy);
                runtime.ComposerKt.setNode(node.NodeOps.setLocalMap, composer, compositionContext);
                node.NodeSetter setCompositeKey = node.NodeOps.setCompositeKeyHash;
                // The key hash is written on insertion, or when it differs from the stored value;
                // an unchanged hash causes no update.
                if(composer.inserting || !jvm.Equality.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    helpers.ComposeHelpers.updateCompositeKey(compositeKeyHash, composer, compositeKeyHash, setCompositeKey);
                }
                runtime.ComposerKt.setNode(node.NodeOps.setModifier, composer, materialized);
                boolean measurerChanged = composer.changedInstance(ratingBarState);
                Object semanticsValue = composer.rememberedValue();
                if(measurerChanged || semanticsValue == emptyMarker) {
                    // LayoutBlock kind 2 here, and kind 3 in the unscaled branch, supplies the
                    // semantics block. Either is recreated when the measurer instance changes.
                    semanticsValue = new LayoutBlock(ratingBarState, 2);
                    composer.updateRememberedValue(semanticsValue);
                }
                ui.Modifier clickable = semantics.SemanticsModifiers.semantics(sizedModifier, false, (functions.Function1)semanticsValue);
                Uri imageUriInner = imageUri;
                // The content receives the measurer, the image Uri, the name, the photo and both
                // FlagActionHandler openers. The layout uses the remembered measure policy.
                measure.Layouts.layout(clickable, composables.Lambdas.remember(1131308473, new DateTimeFieldLambda(ratingBarState, imageUriInner, name, onOpenNav, photo, onOpenUpsell), composer), measurePolicy, composer, 48);
                composer.startReplaceGroup(-1729486855);
                // drawBounds runs after the layout inside its own group and receives the same
                // scale factor.
                ratingBarState.drawBounds(scaleFactor, composer, 6);
                composer.endGroup(false);
                // endGroup(true) closes the node started above. The next call closes the replace
                // group opened at the start of this branch.
                composer.endGroup(true);
                composer.endGroup(false);

            }
            else {
                composer.startReplaceGroup(-1997387480);
                boolean measurerChanged = composer.changedInstance(ratingBarState);
                Object semanticsValue = composer.rememberedValue();
                if(measurerChanged || semanticsValue == emptyMarker) {
                    semanticsValue = new LayoutBlock(ratingBarState, 3);
                    composer.updateRememberedValue(semanticsValue);
                }
                ui.Modifier clickable = semantics.SemanticsModifiers.semantics(dataAndPhoto, false, (functions.Function1)semanticsValue);
                Uri imageUriInner = imageUri;
                // The unscaled branch also passes sizeState, and uses EntryFormContent kind 0 in
                // place of DateTimeFieldLambda.
                measure.Layouts.layout(clickable, composables.Lambdas.remember(-207512644, new EntryFormContent(sizeState, ratingBarState, imageUriInner, name, onOpenNav, photo, onOpenUpsell, 0), composer), measurePolicy, composer, 48);
                composer.endGroup(false);
            }
            // These two calls close the measurer group and then the loader group, in the reverse
            // of the order they were opened.
            composer.endGroup(false);
            composer.endGroup(false);
            composer.startReplaceGroup(778890585);
            boolean navigationShown = (Boolean)showNavigationState.getValue();
            dates.Reservation reservation = dateTime;
            // The date dialog is composed only while showNavigationState is true. Once the flag is
            // cleared, the dialog and its remembered picker state leave the composition.
            if(navigationShown) {
                Long epochMillis;
                if(reservation != null) {
                    dates.ReservationCompanion.Companion.getClass();
                    // A present reservation is converted to an instant in the companion's default
                    // zone and then to epoch milliseconds. A missing one leaves epochMillis null,
                    // so the picker has no preset date.
                    epochMillis = app.support.AppUtils.toInstantIn(reservation, dates.ReservationCompanion.defaultZone).toEpochMillis();
                }
                else {
                    epochMillis = null;
                }
                DialogState dialogState = DialogHelper.rememberDateState(epochMillis, composer);
                composer.startReplaceGroup(778898446);
                Object dismissValue = composer.rememberedValue();
                if(dismissValue == emptyMarker) {
                    // Kind 3 writes false and serves as the dismiss callback, so dismissing hides
                    // the dialog on the next recomposition.
                    dismissValue = new FlagActionHandler(showNavigationState, 3);
                    composer.updateRememberedValue(dismissValue);
                }
                functions.ActionFunction onDismiss = (functions.ActionFunction)dismissValue;
                composer.endGroup(false);
                functions.Function1 onDateChosen = onDateSelected;
                // The confirm content gets the picker state, onDateSelected and the flag.
                // StateSetter kind 1 fills a further slot over the same flag, and the picker
                // itself is drawn from the dialog state.
                material.DatePickerDialog.show(onDismiss, composables.Lambdas.remember(-1511597640, new ContentLambda(dialogState, onDateChosen, showNavigationState, 0), composer), null, composables.Lambdas.remember(251616886, new StateSetter((Y.W_2) showNavigationState, 1), composer), null, 0.0f, null, null, composables.Lambdas.remember(-740343615, new ComposeContentLambda(dialogState, 1), composer), composer, 100666422);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(778935110);
            if((Boolean)showUpsellState.getValue()) {
                // Hour and minute are each taken from the reservation, or default to 0 when it is
                // null, so the picker then opens at 0:00.
                TimePickerState timePickerState = TimePickerHelper.rememberTimeState((reservation != null ? reservation.d().a.getHour() : 0), (reservation != null ? reservation.d().a.getMinute() : 0), composer);
                functions.Function1 onTimeChosen = onTimeSelected;
                composables.ComposableLambda timeContent = composables.Lambdas.remember(2016282883, new ContentLambda(timePickerState, onTimeChosen, showUpsellState, 1), composer);
                composer.startReplaceGroup(778942958);
                Object timeDismissValue = composer.rememberedValue();
                if(timeDismissValue == emptyMarker) {
                    // Kind 5 also writes false, closing the time dialog when it is dismissed.
                    timeDismissValue = new FlagActionHandler(showUpsellState, 5);
                    composer.updateRememberedValue(timeDismissValue);
                }
                functions.ActionFunction onTimeDismiss = (functions.ActionFunction)timeDismissValue;
                composer.endGroup(false);
                dialogs.TimeDialogs.timePickerDialog(timeContent, onTimeDismiss, composables.Lambdas.remember(-46639551, new StateSetter((Y.W_2) showUpsellState, 0), composer), composables.Lambdas.remember(193735506, new ComposeContentLambda(timePickerState, 0), composer), composer, 3510);
            }
            composer.endGroup(false);
            input.TextStyleHolder textStyle = textFormat;
            // Of the text style, only its color keys the produced text.
            long textColor = textStyle.color;
            graphics.Color color = new graphics.Color(textColor);
            composer.startReplaceGroup(778980473);
            CustomizationViewModel viewModelLocal = viewModel;
            boolean textKeysChanged = composer.changedInstance(viewModelLocal) | composer.changed(textStyle);
            Object textEffectValue = composer.rememberedValue();
            if(textKeysChanged || textEffectValue == emptyMarker) {
                textEffectValue = new ValidateTextJob(viewModelLocal, textStyle, null);
                composer.updateRememberedValue(textEffectValue);
            }
            functions.ComposeFunction2 textEffect = (functions.ComposeFunction2)textEffectValue;
            composer.endGroup(false);
            // The produced text starts as the empty string. Its producer, ValidateTextJob,
            // restarts when the color or the job instance changes.
            runtime.MutableState textState = runtime.ComposerKt.produceKeyedState("", color, textEffect, composer, 6);
            View view = (View)composer.consume(AndroidCompositionLocals_androidKt.f);
            String textValue = (String)textState.getValue();
            composer.startReplaceGroup(778988225);
            boolean viewChanged = composer.changed(view);
            // The controller is rebuilt when the platform View or the current text changes. It
            // holds a validation job and a load job, both bound to textState and the view model.
            boolean controllerKeysChanged = viewChanged | composer.changed(textValue);
            Object controllerValue = composer.rememberedValue();
            boolean isPremiumLocal = isPremium;
            if(controllerKeysChanged || controllerValue == emptyMarker) {
                ValidateTextJob validateJob = new ValidateTextJob(isPremiumLocal, viewModelLocal, textState, null);
                ValueDispatchLambda loadJob = new ValueDispatchLambda(viewModelLocal.filterHolder, (Y.W_2) textState);
                controllerValue = new SelectionActionModeController(view, validateJob, loadJob);
                composer.updateRememberedValue(controllerValue);
            }
            SelectionActionModeController selectionController = (SelectionActionModeController)controllerValue;
            // PointerState is created once and is shared by the text field content and the
            // disposable effect.
            Object pointerValue = material.Formatter.nextRememberedValue(composer, false, 778999697);
            if(pointerValue == emptyMarker) {
                pointerValue = new pointer.PointerState();
                composer.updateRememberedValue(pointerValue);
            }
            pointer.PointerState pointerState = (pointer.PointerState)pointerValue;
            composer.endGroup(false);
            platform.InputController configuration = (platform.InputController)composer.consume(platform.CompositionLocals.localInputController);
            // The rating scale reads ratingState and reports changes through onRatingChanged; its
            // modifier starts from the "ratingBar" slot tag.
            app.wellness.ui.RatingComposables.RatingScale(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(androidx.compose.ui.layout.a_2.c(scope, "ratingBar"), 1.0f), 0.0f, 8, 0.0f, 0.0f, 13), 16, 0.0f, 2), null, ratingState, onRatingChanged, composer, 6);
            Boolean initialFlag = false;
            composer.startReplaceGroup(779014737);
            boolean viewModelChanged = composer.changedInstance(viewModelLocal);
            Object ratingEffectValue = composer.rememberedValue();
            if(viewModelChanged || ratingEffectValue == emptyMarker) {
                ratingEffectValue = new BooleanStateProducer(viewModelLocal, null);
                composer.updateRememberedValue(ratingEffectValue);
            }
            functions.ComposeFunction2 ratingEffect = (functions.ComposeFunction2)ratingEffectValue;
            composer.endGroup(false);
            // ratingFlag starts false and is driven afterwards by BooleanStateProducer, which is
            // rebuilt for each new view model.
            runtime.MutableState ratingFlag = runtime.ComposerKt.produceState(ratingEffect, composer, initialFlag);
            runtime.ProvidedValue provided = platform.CompositionLocals.localSelectionController.provides(selectionController);
            functions.ActionFunction onLearn = onLearnMore;
            functions.Function1 onSubmit = onRatingSubmit;
            input.TextStyleHolder textStyleLocal = textFormat;
            boolean readOnly = isReadOnly;
            // The selection controller is provided through the composition local, so the text
            // field content reads it from there. It is not passed as a parameter. The field also
            // gets the pointer state, the text style, the read-only flag, both callbacks and
            // ratingFlag.
            runtime.ComposerKt.provide(provided, composables.Lambdas.remember(1648511301, new TextFieldContent(pointerState, textStyleLocal, readOnly, onLearn, onSubmit, (Y.W_2) ratingFlag), composer), composer, 56);
            ui.Modifier clusterRow = androidx.compose.ui.layout.a_2.c(scope, "clusterRow");
            composer.startReplaceGroup(779040651);
            Object clusterPickValue = composer.rememberedValue();
            // ResultHolder kind 1 is created once over clusterSelection.
            if(clusterPickValue == emptyMarker) {
                runtime.MutableState clusterState = clusterSelection;
                clusterPickValue = new results.ResultHolder(clusterState, 1);
                composer.updateRememberedValue(clusterPickValue);
            }
            functions.Function1 onClusterPick = (functions.Function1)clusterPickValue;
            composer.endGroup(false);
            composer.startReplaceGroup(779042352);
            boolean controllerChanged = composer.changedInstance(selectionController);
            Object clusterDismissValue = composer.rememberedValue();
            if(controllerChanged || clusterDismissValue == emptyMarker) {
                // Rebuilt for each new controller, so the dismiss callback always targets the
                // controller current in this run.
                clusterDismissValue = new ActionModeInvalidator(selectionController, 0);
                composer.updateRememberedValue(clusterDismissValue);
            }
            functions.ActionFunction onClusterDismiss = (functions.ActionFunction)clusterDismissValue;
            composer.endGroup(false);
            composer.startReplaceGroup(1674309660);
            // Clusters read as the empty list until the flow emits.
            runtime.LazyStateHolder clustersState = runtime.ComposerKt.collectAsState(viewModelLocal.clusterFlow, collections.EmptyList.INSTANCE, null, composer, 48, 2);
            runtime.MutableState clusterItems = app.wellness.ui.RatingComposables.rememberListState((List)clustersState.getValue(), composer);
            List clusterList = (List)clustersState.getValue();
            composer.startReplaceGroup(-818678976);
            boolean clusterListChanged = composer.changed(clusterList);
            Object hasClustersObject = composer.rememberedValue();
            if(clusterListChanged || hasClustersObject == emptyMarker) {
                // Emptiness is recomputed only when the list changes. An emission of three
                // clusters yields true, and an empty one yields false.
                hasClustersObject = !((Collection)((List)clustersState.getValue())).isEmpty();
                composer.updateRememberedValue(hasClustersObject);
            }
            Boolean hasClusters = (Boolean)hasClustersObject;
            boolean hasClustersValue = hasClusters;
            composer.endGroup(false);
            Boolean showClusters = isPremiumLocal;
            composer.startReplaceGroup(-818675211);
            boolean clusterKeysChanged = composer.changedBoolean(isPremiumLocal) | composer.changedBoolean(hasClustersValue);
            Object clusterEffectValue = composer.rememberedValue();
            if(clusterKeysChanged || clusterEffectValue == emptyMarker) {
                // The effect restarts when isPremium or hasClusters changes, and receives the pick
                // callback with both flags.
                clusterEffectValue = new ConjunctionCallback(onClusterPick, isPremiumLocal, hasClustersValue, null);
                composer.updateRememberedValue(clusterEffectValue);
            }
            functions.ComposeFunction2 clusterEffect = (functions.ComposeFunction2)clusterEffectValue;
            composer.endGroup(false);
            runtime.ComposerKt.launchedEffect(showClusters, hasClusters, clusterEffect, composer);
            // When isPremium is false the cluster row is never composed. When it is true, the row
            // animates in and out with hasClusters.
            if(isPremiumLocal) {
                composer.startReplaceGroup(-818667278);
                Object enterValue = composer.rememberedValue();
                if(enterValue == emptyMarker) {
                    // The enter and exit functions are stored once and passed to the enter and
                    // exit transitions.
                    enterValue = ArithmeticOp.DOUBLE_INT;
                    composer.updateRememberedValue(enterValue);
                }
                functions.Function1 enterLambda = (functions.Function1)enterValue;
                composer.endGroup(false);
                animation.AnimationSpec enterSpec = animation.Transitions.enter(1, enterLambda);
                composer.startReplaceGroup(-818665678);
                Object exitValue = composer.rememberedValue();
                if(exitValue == emptyMarker) {
                    exitValue = ArithmeticOp.DOUBLE_NUMBER;
                    composer.updateRememberedValue(exitValue);
                }
                functions.Function1 exitLambda = (functions.Function1)exitValue;
                composer.endGroup(false);
                // The row content is built from the remembered cluster list state, the view model
                // and the dismiss callback.
                androidx.compose.animation.a_2.d(hasClustersValue, clusterRow, enterSpec, animation.Transitions.exit(1, exitLambda), "ClusterRowVisibility", composables.Lambdas.remember(-1774044721, new D3.A_2(clusterItems, viewModelLocal, onClusterDismiss, 2), composer), composer, 224688, 0);
            }
            // Closes the group opened just before the cluster flow was collected.
            composer.endGroup(false);
            composer.startReplaceGroup(779045257);
            boolean disposableKeysChanged = composer.changed(configuration) | composer.changedInstance(selectionController);
            Object disposableValue = composer.rememberedValue();
            if(disposableKeysChanged || disposableValue == emptyMarker) {
                // The effect's callback is rebuilt when the input controller or the selection
                // controller changes. The disposable effect itself is keyed only on pointerState,
                // which is created once.
                disposableValue = new MultiLambda(pointerState, configuration, selectionController, 1);
                composer.updateRememberedValue(disposableValue);
            }
            functions.Function1 contentLambda = (functions.Function1)disposableValue;
            composer.endGroup(false);
            runtime.ComposerKt.disposableEffect(pointerState, contentLambda, composer);
            // Closes the group opened before the top bar, which ends the body of this run.
            composer.endGroup(false);
        }
        return unit;
    }
}
