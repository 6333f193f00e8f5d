/*
 * Function object of four arguments whose kind, fixed at construction, selects one of three bodies
 * in g. Kind 0 draws one row of an animated list: it looks up the item at the given index, keys
 * the row by the label function's value for that index, and passes AnimatedItemContent to the
 * animation call with the stored specs. Kind 1 keeps one ValueUpdater across calls and hands it to
 * SettingsNavParam.Content. Any other kind shows SheetScreen. The six Object fields hold different
 * values per kind, and their names describe kind 0 only.
 */
package app.ui;

import app.about.AlwaysExpanded;
import app.about.MainContentState;
import app.about.SheetScreenKt;
import app.about.SheetState;
import app.compose.image.AnimatedItemContent;
import app.settings.SettingsNavParam;
import app.survey.ScreenContent;
import app.survey.ValueUpdater;
import app.wellness.ui.AnimatedItem;
import app.wellness.ui.ItemLabelFunction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

public final class LazyItemLambda implements I9.g_2 {

    public final int kind;

    public final Object items;

    public final Object itemContent;

    public final Object animationSpec;

    public final Object sizeSpec;

    public final Object onDismiss;

    public final Object state;

    /**
     * Builds the kind 1 form: mutableState later goes into the ValueUpdater, and actionFunction
     * goes to SettingsNavParam.Content.
     */
    public LazyItemLambda(MainContentState mainContentState, Function1 function1, Function1 function12, Function1 function13, I9.a_2 actionFunction, Y.W_2 mutableState) {
        this.kind = 1;
        this.items = mainContentState;
        this.itemContent = function1;
        this.animationSpec = function12;
        this.sizeSpec = function13;
        this.onDismiss = actionFunction;
        this.state = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.p_2 composer = (Y.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty = changed;
                // Mask 6 covers the first argument and mask 48 covers the index. When the caller
                // left one of these fields zero, f or d decides which of the two values is written
                // into it.
                if ((changed & 6) == 0) {
                    dirty |= composer.f(itemScope) ? 4 : 2;
                }
                int fullDirty = dirty;
                // Example: changed 128 with results 2 and 16 gives 146, which allows the skip when
                // x() is true. Bit 128 comes only from changed, so with changed 0 the body always
                // runs.
                if ((changed & 48) == 0) {
                    fullDirty |= composer.d(index) ? 32 : 16;
                }
                // Skipped only when no argument changed and the composer allows skipping
                if ((fullDirty & 147) != 146 || !composer.x()) {
                    AnimatedItem animatedItem = (AnimatedItem) ((List) this.items).get(index);
                    Object itemKey = ((ItemLabelFunction) this.itemContent).invoke(Integer.valueOf(index));
                    Y.x0_2 reader = composer.F;
                    int slot = reader.g;
                    // The value at the reader's slot g, or null once g reaches h, goes with the
                    // label to Y.d_2.I. A null result is replaced by a Y.L_2 built from the fixed
                    // tag and the label.
                    Object key = Y.d_2.I(slot < reader.h ? reader.j(reader.b, slot) : null, itemKey);
                    if (key == null) {
                        key = new Y.L_2("animItem", itemKey);
                    }
                    // P here and p(false) after the animation call are made as a pair on this
                    // path. The skip path calls neither.
                    composer.P(1496922797, key);
                    g0.a_2 content = g0.b_2.b(-1073783515, new AnimatedItemContent(itemScope, index, animatedItem, this.state, (I9.a_2) this.onDismiss), composer);
                    androidx.compose.animation.a_2.c(animatedItem.visibility, null, (u.E_2) this.animationSpec, (u.F_2) this.sizeSpec, null, content, composer, 196608);
                    composer.p(false);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Y.p_2 composer2 = (Y.p_2) obj3;
                composer2.R(335574537);
                // A new ValueUpdater is made and passed to b0 only when G() returns the Y.l.a
                // marker. Otherwise the value G() returned is reused.
                Object updater = composer2.G();
                if (updater == Y.l.a) {
                    updater = new ValueUpdater((Y.W_2) this.state, 2);
                    composer2.b0(updater);
                }
                composer2.p(false);
                SettingsNavParam.Content((MainContentState) this.items, (Function1) this.itemContent, (Function1) this.animationSpec, (Function1) this.sizeSpec, (I9.a_2) this.onDismiss, (Function1) updater, composer2, 196608, 0);
                break;
            default:
                boolean expanded = ((Boolean) obj).booleanValue();
                I9.a_2 close = (I9.a_2) obj2;
                Y.p_2 composer3 = (Y.p_2) obj3;
                int changedFlags = ((Number) obj4).intValue();
                int dirtyFlags = changedFlags;
                if ((changedFlags & 6) == 0) {
                    dirtyFlags |= composer3.g(expanded) ? 4 : 2;
                }
                if ((changedFlags & 48) == 0) {
                    dirtyFlags |= composer3.h(close) ? 32 : 16;
                }
                if ((dirtyFlags & 147) != 146 || !composer3.x()) {
                    SheetState sheetState = (SheetState) this.items;
                    // A true flag wraps the sheet's screen in AlwaysExpanded unless the state
                    // already is one. With false, the stored state passes through unchanged.
                    if (expanded && !(sheetState instanceof AlwaysExpanded)) {
                        sheetState = new AlwaysExpanded(sheetState.getScreen());
                    }
                    float offset = ((Y.Z_2) this.sizeSpec).h();
                    ScreenContent screenContent = new ScreenContent(13, (I9.f_2) this.state, close);
                    composer3.R(-1210983993);
                    B.c_2 source = (B.c_2) this.itemContent;
                    boolean sourceChanged = composer3.f(source);
                    f1.b_2 density = (f1.b_2) this.animationSpec;
                    // The non-short-circuit | makes both f calls every time. The callback is
                    // rebuilt when either returns true or when G() gives the marker.
                    boolean invalid = sourceChanged | composer3.f(density);
                    Object callback = composer3.G();
                    if (invalid || callback == Y.l.a) {
                        callback = new SheetStateUpdater(source, density, (Y.W_2) this.onDismiss);
                        composer3.b0(callback);
                    }
                    composer3.p(false);
                    SheetScreenKt.SheetScreen(sheetState, offset, screenContent, (Function1) callback, composer3, 0);
                    break;
                } else {
                    composer3.L();
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * The fifth argument becomes state and the sixth becomes onDismiss, the reverse of the order
     * the fields are declared in.
     */
    public LazyItemLambda(Object items, Object itemContent, Object animationSpec, Object sizeSpec, Object state, Object onDismiss, int i) {
        this.kind = i;
        this.items = items;
        this.itemContent = itemContent;
        this.animationSpec = animationSpec;
        this.sizeSpec = sizeSpec;
        this.state = state;
        this.onDismiss = onDismiss;
    }
}
