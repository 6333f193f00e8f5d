/*
 * Composes a full screen for one layout type. It builds a scaffold frame with a top bar, a bottom
 * bar, a snackbar host and a ScaffoldBody, and for the "None" layout with an appearance it also
 * builds a bottom sheet. The constructor only copies fields, and invoke wires them into the slots
 * as composable lambdas, so the same navigatorState and contentSlot feed several slots.
 */
package app.timeline;

import app.dorbeno.main.Either;
import material.BottomSheetFrame;
import material.LocalContent;
import material.LocalContentKt;
import material.ScaffoldFrame;
import material.SheetStateHolder;
import material.SnackbarStateHolder;

public final class ScaffoldLayout implements ComposableProvider {
    public final AdAppearance appearance;
    public final SheetStateHolder sheetState;
    public final AdAction navigatorState;
    public final ActionFunction topBarSlot;
    public final ActionFunction floatingActionSlot;
    public final ActionFunction bottomBarAction;
    public final Function1 contentSlot;
    public final SnackbarStateHolder snackbarHostState;
    public final Either scaffoldState;
    public final EventChannelHolder viewModel;
    public final Function1 fabPosition;
    public final Function1 fabOverlay;
    public final ActionFunction drawerContentSlot;
    public final ActionFunction drawerState;
    public final Function1 fabSlot;
    public final ComposableProvider drawerSheetSlot;
    public final ActionFunction snackbarSlot;
    public final MutableState cornerRadiusState;
    public final ActionFunction onDismiss;
    public final DragHandleState dragHandleState;
    public final ComposableLambda sheetContent;

    public ScaffoldLayout(AdAppearance appearance, SheetStateHolder sheetState, AdAction navigatorState, ActionFunction topBarSlot, ActionFunction floatingActionSlot, ActionFunction bottomBarAction, Function1 contentSlot, SnackbarStateHolder snackbarHostState, Either scaffoldState, EventChannelHolder viewModel, Function1 fabPosition, Function1 fabOverlay, ActionFunction drawerContentSlot, ActionFunction drawerState, Function1 fabSlot, ComposableProvider drawerSheetSlot, ActionFunction snackbarSlot, MutableState cornerRadiusState, ActionFunction onDismiss, DragHandleState dragHandleState, ComposableLambda sheetContent) {
        this.appearance = appearance;
        this.sheetState = sheetState;
        this.navigatorState = navigatorState;
        this.topBarSlot = topBarSlot;
        this.floatingActionSlot = floatingActionSlot;
        this.bottomBarAction = bottomBarAction;
        this.contentSlot = contentSlot;
        this.snackbarHostState = snackbarHostState;
        this.scaffoldState = scaffoldState;
        this.viewModel = viewModel;
        this.fabPosition = fabPosition;
        this.fabOverlay = fabOverlay;
        this.drawerContentSlot = drawerContentSlot;
        this.drawerState = drawerState;
        this.fabSlot = fabSlot;
        this.drawerSheetSlot = drawerSheetSlot;
        this.snackbarSlot = snackbarSlot;
        this.cornerRadiusState = cornerRadiusState;
        this.onDismiss = onDismiss;
        this.dragHandleState = dragHandleState;
        this.sheetContent = sheetContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The first argument is unwrapped to its string value. That value selects the bottom bar
        // content and also decides whether the sheet is shown.
        String layoutType = ((LayoutType) obj).value;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // Uses the same skip rule as ScaffoldBody: unknown change bits are filled in from
        // composer.changed, and composition is skipped only when the input is unchanged and the
        // composer allows it.
        if ((((intValue & 6) == 0 ? intValue | (composer.changed(layoutType) ? 4 : 2) : intValue) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long j = Color.scaffoldBackground;
            // ScaffoldBody receives scaffoldState, navigatorState, viewModel, fabPosition,
            // fabOverlay, drawerContentSlot, drawerState, fabSlot, drawerSheetSlot, contentSlot
            // and snackbarSlot in that order. As a result, contentSlot becomes its sheetSlot and
            // snackbarSlot becomes its content.
            ScaffoldFrame.show(null, ComposableLambdaKt.composableLambda(-547785910, new TopBarContent(12, this.navigatorState, this.topBarSlot), composer), ComposableLambdaKt.composableLambda(285144651, new BottomBarContent(layoutType, this.navigatorState, this.floatingActionSlot, this.bottomBarAction, this.contentSlot), composer), ComposableLambdaKt.composableLambda(1118075212, new DialogContent(this.snackbarHostState, 18), composer), null, 0, j, 0L, null, ComposableLambdaKt.composableLambda(1039915285, new ScaffoldBody(this.scaffoldState, this.navigatorState, this.viewModel, this.fabPosition, this.fabOverlay, this.drawerContentSlot, this.drawerState, this.fabSlot, this.drawerSheetSlot, this.contentSlot, this.snackbarSlot), composer), composer, 806882736, 433);
            // The sheet appears only for the exact string "None" combined with any appearance
            // other than NoAppearance. Every other case ends after the scaffold.
            if (layoutType.equals("None") && !Intrinsics.areEqual(this.appearance, NoAppearance.INSTANCE)) {
                // The sheet's container color is read from the LocalContent composition local, so
                // it follows whatever the surrounding content provides.
                long j2 = ((LocalContent) composer.consume(LocalContentKt.localContent)).containerColor;
                float f = 1;
                LazyStateHolder stateHolder = this.cornerRadiusState;
                // Both top radii read cornerRadiusState during composition, so the shape follows
                // its current value. A 12 dp value gives 12 dp top corners and square bottom
                // corners.
                float topStart = ((Dp) stateHolder.getValue()).value;
                float topEnd = ((Dp) stateHolder.getValue()).value;
                float bottom = 0;
                // only the top corners follow the radius state
                RoundedShape shape = new RoundedShape(new CornerSize(topStart), new CornerSize(topEnd), new CornerSize(bottom), new CornerSize(bottom));
                ActionFunction actionFunction = this.onDismiss;
                // The same onDismiss action serves as the sheet's dismiss callback, wrapped in
                // DeferredAction, and is also passed to the sheet content lambda. dragHandleState
                // drives the drag handle content.
                BottomSheetFrame.show(new DeferredAction(0, actionFunction), null, this.sheetState, 0.0f, shape, j2, 0L, f, 0L, ComposableLambdaKt.composableLambda(2117732030, new DialogContent(this.dragHandleState, 19), composer), SheetWindowInsets.DEFAULT, null, ComposableLambdaKt.composableLambda(1423681918, new ComposableUpdaterHolder(9, this.sheetContent, actionFunction), composer), composer, 817889280, 384);
                return Unit.INSTANCE;
            }
        }
        return Unit.INSTANCE;
    }
}
