/*
 * Draws a time picker panel in two layers chosen by mode. Mode 1 reads a shape and a color from
 * composition locals, builds a background modifier, and calls b5_2.a with a mode 0 copy of itself
 * carrying the same fields. Mode 0 emits a column with a title from the timepicker_title string,
 * the header content fed the current Boolean in timeState, and a row holding an optional icon
 * button, the optional extra content and the confirm button. The same timeState instance reaches
 * the header, the remembered click action and the icon content.
 */
package app.ui;

import T.T2_2;
import T.b5_2;
import T.i6_2;
import T.j5_2;
import T.j6_2;
import T.y4_2;
import T.z4_2;

import android.content.res.Configuration;

import de.melridex.dorbeno.R;

public final class TimePickerContent implements I9.e_2 {
    public final int mode;
    /**
     * headerContent receives the Boolean read from timeState on every mode 0 run.
     */
    public final g0.a_2 headerContent;
    public final Y.W_2 timeState;
    public final Configuration configuration;
    /**
     * extraContent may be null; mode 0 then leaves that slot out of the row.
     */
    public final I9.e_2 extraContent;
    public final g0.a_2 confirmButton;

    public TimePickerContent(g0.a_2 headerContent, Y.W_2 timeState, Configuration configuration, I9.e_2 extraContent, g0.a_2 confirmButton, int mode) {
        this.mode = mode;
        this.headerContent = headerContent;
        this.timeState = timeState;
        this.configuration = configuration;
        this.extraContent = extraContent;
        this.confirmButton = confirmButton;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k0.n_2 base = k0.n_2.a;
                        k0.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(base, 24);
                        k0.g_2 alignment = k0.b_2.E;
                        B.C_2 columnPolicy = B.A_2.a(B.m_2.c, alignment, composer, 48);
                        int columnKeyHash = composer.P_2;
                        Y.g0_2 columnLocals = composer.m();
                        k0.q_2 columnMaterialized = k0.a_2.d(composer, columnModifier);
                        J0.i_2 nodeFactory = J0.j_2.b;
                        // Node setup: when composer.O is true a new node is created from
                        // nodeFactory, otherwise e0() is called; the measure policy, locals and
                        // modifier are then written, and the key hash is written only when O is
                        // true or the value from G() differs from columnKeyHash. The row below
                        // repeats the same steps with its own policy.
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        J0.h setMeasurePolicy = J0.j_2.f;
                        Y.d_2.Z(setMeasurePolicy, composer, columnPolicy);
                        J0.h setLocals = J0.j_2.e;
                        Y.d_2.Z(setLocals, composer, columnLocals);
                        J0.h setKeyHash = J0.j_2.g;
                        if (composer.O || !J9.l.a(composer.G(), columnKeyHash)) {
                            n7.p_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        J0.h setModifier = J0.j_2.d;
                        Y.d_2.Z(setModifier, composer, columnMaterialized);
                        k0.q_2 titleModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), 0.0F, 0.0F, 0.0F, 20, 7);
                        j5_2.b(a.a_2.K(R.string.timepicker_title, composer), titleModifier, 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, ((i6_2) composer.k(j6_2.a)).n, composer, 48, 0, 65532);
                        Y.W_2 timeState = this.timeState;
                        // The cast assumes timeState holds a Boolean; any other value throws
                        // ClassCastException.
                        Boolean value = (Boolean) timeState.getValue();
                        this.headerContent.c(value, composer, 0);
                        k0.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.f(base,
                                40), 1.0F);
                        B.A0_2 rowPolicy = B.y0_2.b(B.m_2.a, k0.b_2.A, composer, 0);
                        int rowKeyHash = composer.P_2;
                        Y.g0_2 rowLocals = composer.m();
                        k0.q_2 rowMaterialized = k0.a_2.d(composer, rowModifier);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        Y.d_2.Z(setMeasurePolicy, composer, rowPolicy);
                        Y.d_2.Z(setLocals, composer, rowLocals);
                        if (composer.O || !J9.l.a(composer.G(), rowKeyHash)) {
                            n7.p_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        Y.d_2.Z(setModifier, composer, rowMaterialized);
                        B.C0_2 rowScope = B.C0_2.a;
                        composer.R(-1069051584);
                        // The icon button is only shown on screens taller than 400dp.
                        if (configuration.screenHeightDp > 400) {
                            composer.R(-1069048727);
                            // The StateAction is built once: G() is compared with the sentinel
                            // Y.l.a, and only on a match is a new instance created and stored
                            // through b0, so later runs reuse the same click action.
                            Object remembered = composer.G();
                            if (remembered == Y.l.a) {
                                remembered = new StateAction(timeState, 0);
                                composer.b0(remembered);
                            }
                            I9.a_2 onClick = (I9.a_2) remembered;
                            composer.p(false);
                            T2_2.i(onClick, null, false, null, null, g0.b_2.b(-1089753558, new StateIconContent(timeState, 2), composer), composer, 196614,
                                    30);
                        }
                        composer.p(false);
                        // rowScope.a(base, true) goes between the icon button and the trailing
                        // buttons, so the extra and confirm content come after it in the row.
                        B.e_2.b(composer, rowScope.a(base, true));
                        composer.R(-1069020945);
                        I9.e_2 extra = extraContent;
                        if (extra != null) {
                            // Both extra and confirmButton are invoked with the composer and 0 as
                            // the mask.
                            extra.invoke(composer, 0);
                        }
                        composer.p(false);
                        confirmButton.invoke(composer, 0);
                        // These two p(true) calls match the row and column setups above, innermost
                        // first.
                        composer.p(true);
                        composer.p(true);
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        Y.Q0_2 shapesLocal = z4_2.a;
                        // The same shape e is read twice: once as the b5_2.a shape argument and
                        // once for the background modifier, whose color is field p of the H0_2.a
                        // local.
                        I.d_2 shape = ((y4_2) composer.k(shapesLocal)).e;
                        k0.q_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.a_2.s(k0.n_2.a,
                                1));
                        I.d_2 backgroundShape = ((y4_2) composer.k(shapesLocal)).e;
                        k0.q_2 background = androidx.compose.foundation.a_2.b(modifier, ((T.F0_2) composer.k(T.H0_2.a)).p, backgroundShape);
                        g0.a_2 header = this.headerContent;
                        g0.a_2 confirm = confirmButton;
                        // The inner instance gets mode 0 with all five fields copied, so both
                        // layers see the same timeState and callbacks.
                        b5_2.a(background, shape, 0L, 0L, 6, 0.0F, null,
                                g0.b_2.b(-2118158788, new TimePickerContent(header, this.timeState, configuration, extraContent, confirm, 0), composer), composer, 12607488, 108);
                    }
                    return v9.A_2.a;
                }
        }
    }
}
