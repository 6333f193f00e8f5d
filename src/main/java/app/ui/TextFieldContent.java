/*
 * Provides a composable slot body in one of two modes fixed by the constructor. Mode 0 renders the
 * input text field, tagged "inputText" and tied to a focus requester. Mode 1 renders a chips row
 * with an empty-state string resource. The fields mean different things in each mode, so each
 * branch casts them to its own types. Both branches read the error flag from isErrorState during
 * composition and skip when the flags show no change and the composer allows skipping.
 */
package app.ui;

import app.about.ChipsComposablesKt;

import de.melridex.dorbeno.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import textfield.TextFieldComposables;

import app.wellness.ui.RatingComposables;

public final class TextFieldContent implements Function2 {
    public final int mode;
    /**
     * Holds the focus requester in mode 0 and the item list in mode 1.
     */
    public final Object inputState;
    public final boolean enabled;
    public final Function1 onTextChanged;
    /**
     * Holds the text value in mode 0 and the item-selected callback in mode 1, and is cast to
     * match.
     */
    public final Object textStyle;
    public final Function0 onFocusAction;
    public final Y.W_2 isErrorState;

    public TextFieldContent(List items, boolean enabled, Function1 onTextChanged, Function1 onItemSelected, Function0 onFocusAction, Y.W_2 isErrorState) {
        this.mode = 1;
        this.inputState = items;
        this.enabled = enabled;
        this.onTextChanged = onTextChanged;
        this.textStyle = onItemSelected;
        this.onFocusAction = onFocusAction;
        this.isErrorState = isErrorState;
    }

    public TextFieldContent(p0.n_2 focusRequester, Y0.z_2 textValue, boolean enabled, Function0 onFocusAction, Function1 onTextChanged, Y.W_2 isErrorState) {
        this.mode = 0;
        this.inputState = focusRequester;
        this.textStyle = textValue;
        this.enabled = enabled;
        this.onFocusAction = onFocusAction;
        this.onTextChanged = onTextChanged;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Y.p_2 composer = (Y.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                // Skips only when (changed & 3) equals 2 and the composer allows it. For example,
                // 2 skips, while 0 or 3 composes.
                if ((intValue & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    k0.q_2 modifier = androidx.compose.ui.focus.a_2.a(androidx.compose.ui.layout.a_2.c(k0.n_2.a, "inputText"), (p0.n_2) this.inputState);
                    // The error state is read here during composition, so a change to it
                    // recomposes this content.
                    boolean booleanValue = ((Boolean) this.isErrorState.getValue()).booleanValue();
                    TextFieldComposables.InputTextField(
                            modifier,
                            (Y0.z_2) this.textStyle,
                            this.enabled,
                            booleanValue,
                            this.onFocusAction,
                            this.onTextChanged,
                            composer,
                            0);
                }
                return Unit.INSTANCE;

            default:
                Y.p_2 composer2 = (Y.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 3) == 2 && composer2.x()) {
                    composer2.L();
                } else {
                    // Passes true and flags 48 as fixed arguments. The string is resolved with an
                    // empty argument array.
                    ChipsComposablesKt.ChipsRow(
                            (List) this.inputState,
                            true,
                            RatingComposables.annotatedStringResource(R.string.mainmenu_item_cluster_empty, new Object[0], composer2),
                            ((Boolean) this.isErrorState.getValue()).booleanValue(),
                            this.enabled,
                            this.onTextChanged,
                            (Function1) this.textStyle,
                            this.onFocusAction,
                            composer2,
                            48,
                            0);
                }
                return Unit.INSTANCE;
        }
    }
}
