/*
 * Composes the body of a scaffold screen for the given padding and picks one of two screens from
 * layoutType. A Left holds a ChannelHolder, which is passed to CloseIconHolder.show. A Right holds
 * a state whose value is a Flow, which is passed to PagedScreen.show. Both screens get the same
 * slots, a remembered send callback bound to the view model's event channel, and a composable
 * lambda that wraps content in ScreenSlotContent.
 */
package app.timeline;

import app.dorbeno.main.Either;
import app.dorbeno.main.Left;
import app.dorbeno.main.Right;
import app.ui.ScreenSlotContent;

public final class ScaffoldBody implements ComposableProvider {
    public final ComposableProvider bottomBarSlot;
    public final ActionFunction content;
    public final ActionFunction drawerContentState;
    public final Function1 fabSlot;
    public final Either layoutType;
    public final Function1 navigator;
    public final Function1 onBack;
    public final ActionFunction snackbarHost;
    public final Function1 sheetSlot;
    public final AdAction topBarSlot;
    public final EventChannelHolder viewModel;

    /**
     * Constructor arguments are stored under other field names: tab goes to topBarSlot,
     * paddingProvider to navigator, contentProvider to snackbarHost, navigator to bottomBarSlot
     * and errorHandler to sheetSlot.
     */
    public ScaffoldBody(Either layoutType, AdAction tab, EventChannelHolder viewModel, Function1 onBack, Function1 paddingProvider, ActionFunction contentProvider, ActionFunction drawerContentState, Function1 fabSlot, ComposableProvider navigator, Function1 errorHandler, ActionFunction content) {
        this.layoutType = layoutType;
        this.topBarSlot = tab;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.navigator = paddingProvider;
        this.snackbarHost = contentProvider;
        this.drawerContentState = drawerContentState;
        this.fabSlot = fabSlot;
        this.bottomBarSlot = navigator;
        this.sheetSlot = errorHandler;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When bits 1–2 carry no change information for the padding, the composer is asked, and 4
        // (changed) or 2 (unchanged) is recorded.
        if ((intValue & 6) == 0) {
            intValue |= composer.changed(paddingValues) ? 4 : 2;
        }
        // The whole body is skipped only when these flags report the input unchanged and the
        // composer permits skipping; otherwise it composes.
        if ((intValue & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Either either = this.layoutType;
            EmptyMarker empty = ComposerCompanion.EMPTY;
            if (either instanceof Left) {
                // Each branch opens its own replaceable group with a distinct key and closes it
                // before returning, so the groups stay balanced whichever case runs.
                composer.startReplaceableGroup(457253168);
                ChannelHolder data = (ChannelHolder) ((Left) either).value;
                Channel channel = this.viewModel.events;
                // remembered trySend reference, recreated when the channel changes
                composer.startReplaceableGroup(-123791145);
                boolean changed = composer.changedInstance(channel);
                Object remembered = composer.rememberedValue();
                // The reference is rebuilt on first composition, when the slot still holds EMPTY,
                // or when a different channel instance appears, so sends go to the current
                // channel.
                if (changed || remembered == empty) {
                    remembered = new BoundFunctionReference(1, channel, SendChannel.class, "trySend",
                            "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 onSend = (Function1) remembered;
                composer.end(false);
                // The padding's change bits are shifted by three and masked with 112 so they sit
                // in the slot for show's second parameter, which is the padding.
                CloseIconHolder.show(null, paddingValues, data, this.topBarSlot, onSend, this.onBack, this.navigator, new ActionAdapter(12, this.topBarSlot, this.bottomBarSlot), new CallbackAdapter(4, this.sheetSlot), this.snackbarHost, this.drawerContentState, this.fabSlot, ComposableLambdaKt.composableLambda(849758820, new ScreenSlotContent(6, this.content), composer), composer, (intValue << 3) & 112 | 512, 3456);
                composer.end(false);
            } else if (either instanceof Right) {
                composer.startReplaceableGroup(458713640);
                // The Right value is read through getValue during composition, so the Flow passed
                // on is whatever the holder holds at that moment.
                Flow value = (Flow) ((LazyStateHolder) ((Right) either).value).getValue();
                Channel channel = this.viewModel.events;
                // remembered trySend reference, recreated when the channel changes
                composer.startReplaceableGroup(-123743785);
                boolean changed = composer.changedInstance(channel);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    BoundFunctionReference reference = new BoundFunctionReference(1, channel, SendChannel.class, "trySend",
                            "trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;", 8, 2);
                    composer.updateRememberedValue(reference);
                    remembered = reference;
                }
                Function1 onSend = (Function1) remembered;
                composer.end(false);
                PagedScreen.show(null, paddingValues, value, this.topBarSlot, onSend, this.onBack, this.navigator, new PagedActionAdapter(this.topBarSlot, this.bottomBarSlot), new CallbackAdapter(5, this.sheetSlot), this.snackbarHost, this.drawerContentState, this.fabSlot, ComposableLambdaKt.composableLambda(-948920884, new ScreenSlotContent(5, this.content), composer), composer, 0 | ((intValue << 3) & 112), 3456);
                composer.end(false);
            } else {
                // Any other Either value first closes an empty group, which keeps the group
                // structure balanced, and then throws NoWhenBranchMatchedException.
                composer.startReplaceableGroup(-123797255);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }
}
