/*
 * Compose content for one swipeable timeline item. It casts the captured item state to
 * TimelineState, passes the modifier through a layout helper with the value 1.0, and remembers a
 * SyncLaunchAction made from the drag scope and the swipe callback. It then hands these values,
 * the swipe limit, the dismiss flag and the inner content to TimelineUiKt.DrawItemSwitch.
 */
package app.timeline;

import app.sync.AppScope;

import app.util.Intrinsics;

import ui.Modifier;

public final class SwipeableItemContent implements functions.ComposeFunction3 {

    public final BaseState itemState;
    public final Modifier modifier;
    public final AppScope dragState;
    public final functions.ActionFunction onSwiped;
    public final functions.Function1 swipeLimit;
    public final boolean dismissable;
    public final functions.ComposeFunction2 content;
    public SwipeableItemContent(BaseState e, Modifier m, AppScope a, functions.ActionFunction a_1, functions.Function1 c, boolean x, functions.ComposeFunction2 context) {
        this.itemState = e;
        this.modifier = m;
        this.dragState = a;
        this.onSwiped = a_1;
        this.swipeLimit = c;
        this.dismissable = x;
        this.content = context;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        foundation.SwipeableItemScope itemScope = (foundation.SwipeableItemScope) p0;
        runtime.Composer composer = (runtime.Composer) p1;
        int changed = ((Number) p2).intValue();
        // The SwipeableItem receiver must be non-null; the check throws before any composition
        // work starts.
        Intrinsics.checkNotNullParameter(itemScope, "$this$SwipeableItem");
        // Under mask 17, a result of 16 together with a skipping composer leaves the previous
        // output in place.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return core.Unit.INSTANCE;
        }
        // itemState must hold a TimelineState, or this cast throws ClassCastException.
        TimelineState state = (TimelineState) this.itemState;
        Modifier fillModifier = androidx.compose.foundation.layout.c_2.e(this.modifier, 1.0f);
        composer.startReplaceGroup(-351274661);
        AppScope dragCtx = this.dragState;
        // Both the scope instance and the callback are compared, so a change to either one
        // rebuilds the action.
        boolean scopeChanged = composer.changedInstance(dragCtx);
        functions.ActionFunction swipeableState = this.onSwiped;
        boolean anyChanged = scopeChanged | composer.changed(swipeableState);
        Object remembered = composer.rememberedValue();
        // On first composition nothing is stored yet, so EmptyValue forces the action to be
        // created; later passes reuse the same SyncLaunchAction until an input changes.
        if (anyChanged || remembered == runtime.EmptyValue.INSTANCE) {
            remembered = new SyncLaunchAction(dragCtx, swipeableState, 0);
            composer.updateRememberedValue(remembered);
        }
        functions.ActionFunction onSwiped = (functions.ActionFunction) remembered;
        composer.endGroup(false);
        boolean allowDismiss = this.dismissable;
        functions.ComposeFunction2 content = this.content;
        // DrawItemSwitch gets the remembered action, not the raw onSwiped field.
        TimelineUiKt.DrawItemSwitch(state, (androidx.compose.ui.Modifier) fillModifier, onSwiped, this.swipeLimit, allowDismiss, content, composer, 0);
        return core.Unit.INSTANCE;
    }
}
