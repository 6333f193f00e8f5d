package app.routes;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * The content of a navigation destination (receiver scope, back stack entry, composer, changed);
 * kind selects the body. Kind 1: a conversation screen's content (NavRouteLambda kind 0), handed the
 * nav controller and a close action that goes back, or finishes the activity when nothing is left to
 * go back to. Kind 2: the about menu's main screen (NavRouteLambda kind 2), the about surface of
 * reminder.UpsellComposables kind 6 for the screen controller (first) and nav controller (second).
 */
public final class RouteContent implements I9.g_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public RouteContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object g(Object scope, Object entry, Object composer, Object changed) {
        return invoke(scope, entry, composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composerObject, Object changed) {
        Y.p_2 composer = (Y.p_2) composerObject;
        switch (this.kind) {
            case 1: {
                y2.I_2 navController = (y2.I_2) this.second;
                Context context = (Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
                app.functions.ActionFunction close = new CloseAction(navController, context);
                ((kotlin.jvm.functions.Function4) this.first).invoke(navController, close, composer, 0);
                return v9.A_2.a;
            }
            default: {
                reminder.UpsellComposables aboutSurface = new reminder.UpsellComposables(6, this.first, this.second);
                ((kotlin.jvm.functions.Function3) aboutSurface).invoke(scope, composer, 0);
                return v9.A_2.a;
            }
        }
    }

    /** Goes back in the nav controller; when nothing is left to go back to, finishes the hosting activity. */
    static final class CloseAction implements app.functions.ActionFunction {
        final y2.I_2 navController;
        final Context context;

        CloseAction(y2.I_2 navController, Context context) {
            this.navController = navController;
            this.context = context;
        }

        @Override
        public Object invoke() {
            if (!this.navController.popBackStack()) {
                Context current = this.context;
                while (current instanceof ContextWrapper && !(current instanceof Activity)) {
                    current = ((ContextWrapper) current).getBaseContext();
                }
                if (current instanceof Activity) {
                    ((Activity) current).finish();
                }
            }
            return v9.A_2.a;
        }
    }
}
