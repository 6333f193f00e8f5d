/*
 * Fills a composable slot with one of seven branches chosen by mode, each built around the single
 * content callback. Modes 0 and 4 pass content as the first argument of T2_2.i with different
 * inner lambdas, mode 2 does the same through T2_2.o, mode 1 hands it to k8.c_2.a and mode 3 to
 * CreateScreens.ActionButton. Modes 5 and above call content and show its result with
 * LabelComposables.Label. Every branch returns v9.A_2.a.
 */
package app.ui;

import T.T2_2;

import app.common.CommonComposables;
import app.labels.LabelComposables;
import app.screens.CreateScreens;
import app.timeline.ClusterComposableHolder;

public final class ScreenSlotContent implements I9.e_2 {
    public final int mode;
    public final I9.a_2 content;

    public ScreenSlotContent(int mode, I9.a_2 content) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    // Every branch opens with the same check: low two bits of the mask equal to 2
                    // together with composer.x() true lead to L() and no content.
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Only the inner lambda differs between this branch and mode 4; the
                        // remaining arguments are the same.
                        g0.a_2 buttonContent = CreateFormComposables.closeSlotLambda;
                        T2_2.i(content, null, false, null, null, buttonContent, composer, 196608, 30);
                    }
                    return v9.A_2.a;
                }
            case 1:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        k8.c_2.a(content, composer, 0);
                    }
                    return v9.A_2.a;
                }
            case 2:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g0.a_2 buttonContent = CommonComposables.textButtonLambda;
                        // T2_2.o takes a longer argument list; everything besides content, the
                        // text button lambda and the two trailing ints is null or false.
                        T2_2.o(content, null, false, null, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                    }
                    return v9.A_2.a;
                }
            case 3:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        CreateScreens.ActionButton(content, composer, 0, 0);
                    }
                    return v9.A_2.a;
                }
            case 4:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        g0.a_2 buttonContent = ClusterComposableHolder.thirdComposable;
                        T2_2.i(content, null, false, null, null, buttonContent, composer, 196608, 30);
                    }
                    return v9.A_2.a;
                }
            case 5:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // content must return a String in modes 5 and above, since its result is
                        // cast before reaching Label; any other type throws ClassCastException.
                        LabelComposables.Label((String) content.invoke(), composer, 0);
                    }
                    return v9.A_2.a;
                }
            default:
                {
                    Y.p_2 composer = (Y.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        LabelComposables.Label((String) content.invoke(), composer, 0);
                    }
                    return v9.A_2.a;
                }
        }
    }
}
