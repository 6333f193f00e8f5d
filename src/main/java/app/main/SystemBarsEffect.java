/*
 * Composable body that finds the Window behind the current view, keeps a Z3.a_2 for that view and
 * window, derives a scrim from the active scheme, and passes a SystemBarColorAction built from
 * these to Y.d_2.h. It then provides darkTheme through ComposeDefaults.defaultLocal and the
 * scheme's o color through T0_2.a before running content inside ThemedContentLambda. Controller,
 * holder and action are each reused from G() unless a probe reports a change or G() returns Y.l.a.
 * They form a chain: a change in view or window gives a new controller, then a new holder, then a
 * new action.
 */
package app.main;

import T.F0_2;
import T.H0_2;
import T.T0_2;

import Y.Q0_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class SystemBarsEffect implements I9.e_2 {
    public final boolean darkTheme;
    public final g0.a_2 content;

    public SystemBarsEffect(boolean darkTheme, g0.a_2 content) {
        this.darkTheme = darkTheme;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        int $dirty = ((Number) arg1).intValue();
        // With bits 0-1 of arg1 equal to 2 and x() true, the whole body is replaced by L(); arg1
        // values 0 or 3 always run the body.
        if (($dirty & 3) == 2 && ((Y.p_2) arg0).x()) {
            ((Y.p_2) arg0).L();
        } else {
            ((Y.p_2) arg0).R(-1242172069);
            Z3.b_2 colorMapper = Z3.c_2.b;
            ((Y.p_2) arg0).S(-715745933);
            ((Y.p_2) arg0).S(1009281237);

            // A dialog's own window comes first, else the window of the hosting activity
            Q0_2 localView = AndroidCompositionLocals_androidKt.f;
            ViewParent parent = ((View) ((Y.p_2) arg0).k(localView)).getParent();
            Window activityWindow = null;
            j1.p_2 viewParentProvider = parent instanceof j1.p_2 ? (j1.p_2) parent : null;
            // Only a parent that is a j1.p_2 supplies a window here; any other parent leaves
            // window null and starts the context search.
            Window window = viewParentProvider != null ? viewParentProvider.a() : null;
            if (window == null) {
                Context context = ((View) ((Y.p_2) arg0).k(localView)).getContext();
                J9.l.e(context, "getContext(...)");
                // Unwrap context wrappers until an activity turns up
                while (true) {
                    if (context instanceof Activity) {
                        activityWindow = ((Activity) context).getWindow();
                    } else if (context instanceof ContextWrapper) {
                        context = ((ContextWrapper) context).getBaseContext();
                        J9.l.e(context, "getBaseContext(...)");
                        continue;
                    }
                    // Example: a ContextWrapper around an Activity unwraps once and then takes the
                    // Activity's window. A chain ending in a context that is neither leaves window
                    // null, and that null still goes into Z3.a_2.
                    window = activityWindow;
                    break;
                }
            }
            ((Y.p_2) arg0).p(false);

            View view = (View) ((Y.p_2) arg0).k(AndroidCompositionLocals_androidKt.f);

            ((Y.p_2) arg0).S(-1044852491);

            // The bitwise | makes f probe both view and window even when the first already
            // returned true; || would skip the second probe.
            boolean controllerChanged = ((Y.p_2) arg0).f(view) | ((Y.p_2) arg0).f(window);
            Object rememberedController = ((Y.p_2) arg0).G();

            if (controllerChanged || rememberedController == Y.l.a) {
                rememberedController = new Z3.a_2(view, window);
                ((Y.p_2) arg0).b0(rememberedController);
            }
            Z3.a_2 controller = (Z3.a_2) rememberedController;

            ((Y.p_2) arg0).p(false);

            ((Y.p_2) arg0).p(false);

            ((Y.p_2) arg0).R(-43692026);

            boolean holderChanged = ((Y.p_2) arg0).f(controller);
            Object rememberedHolder = ((Y.p_2) arg0).G();

            if (holderChanged || rememberedHolder == Y.l.a) {
                // A new holder follows any change f reports in controller, keeping it tied to the
                // current Z3.a_2.
                rememberedHolder = new ViewWindowHolder(controller);

                ((Y.p_2) arg0).b0(rememberedHolder);
            }
            ViewWindowHolder holder = (ViewWindowHolder) rememberedHolder;

            ((Y.p_2) arg0).p(false);

            ((Y.p_2) arg0).p(false);

            long scrim;
            Q0_2 localColorScheme = H0_2.a;
            // The scrim is the n field of the scheme read through H0_2.a, passed with 0.5f through
            // r0.u_2.b.
            scrim = r0.u_2.b(((F0_2) ((Y.p_2) arg0).k(localColorScheme)).n, 0.5f);

            ((Y.p_2) arg0).R(-779578923);

            // h probes the holder while e and g probe the long and the boolean; the action is
            // rebuilt when any of the three returns true, and | again forces all three probes.
            boolean actionChanged = ((Y.p_2) arg0).h(holder) | ((Y.p_2) arg0).e(scrim) | ((Y.p_2) arg0).g(darkTheme);
            Object rememberedAction = ((Y.p_2) arg0).G();

            if (actionChanged || rememberedAction == Y.l.a) {
                final SystemBarColorAction newAction = new SystemBarColorAction(holder, scrim, darkTheme);

                ((Y.p_2) arg0).b0(newAction);

                rememberedAction = newAction;
            }
            I9.a_2 action = (I9.a_2) rememberedAction;

            ((Y.p_2) arg0).p(false);

            Y.d_2.h(action, (Y.p_2) arg0);

            Y.k0_2[] providedValues = new Y.k0_2[2];
            providedValues[0] = ComposeDefaults.defaultLocal.a(darkTheme);
            Y.x_2 contentColorLocal = T0_2.a;
            // The array carries two entries: darkTheme through ComposeDefaults.defaultLocal, and
            // the scheme's o field paired with T0_2.a by B.Q.f. Both go to Y.d_2.b along with the
            // content wrapper.
            providedValues[1] = B.Q.f(((F0_2) ((Y.p_2) arg0).k(localColorScheme)).o, contentColorLocal);

            Y.d_2.b(providedValues, g0.b_2.b(-1469614065, new ThemedContentLambda(content, 1), (Y.p_2) arg0), (Y.p_2) arg0, 56);
        }
        return v9.A_2.a;
    }

}
