// Stand-in (Kotlin runtime): kotlin.math.MathKt (and other merged helpers)
package L9;

public class a_2 {
    /**
     * A composable (modifier, flag, text) that app.main.ComposableWrapperBoolean's default kind restarts; nothing in
     * the app builds that kind, and which library composable it is is not known: it fails loudly instead of guessing.
     */
    public static void b(k0.q_2 modifier, boolean flag, String text, Y.p_2 composer, int changed) {
        throw new UnsupportedOperationException("L9.a_2.b: composable not known");
    }

    /** TimePickerDialog(confirmButton, onDismissRequest, dismissButton, content), shown inline like T.g1_2.a (back and a touch outside call onDismissRequest); content takes showingPicker (true: the dial) */
    public static void j(g0.a_2 confirmButton, I9.a_2 onDismissRequest, g0.a_2 dismissButton, g0.a_2 content, Y.p_2 composer, int changed) {
        ui.ViewNodes.dialog(composer, onDismissRequest, () -> {
            ui.ViewNodes.container(composer, false, null, Boolean.TRUE, content);
            ui.ViewNodes.slots(composer, false, null, dismissButton, confirmButton);
        });
    }

    /** roundToInt(double) */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /**
     * The timeline card's indicator (app.timeline.TimelineItemContent): a box of the indicator size on
     * the card's start reference; a click toggles the card's expanded state. The value and trend are
     * handed in but how they are drawn is not known here: nothing is drawn for them.
     */
    public static void a(k0.q_2 modifier, B.u0_2 padding, float size, O6.v0_2 value, app.timeline.Trend trend,
            boolean expanded, I9.a_2 onToggle, Y.p_2 composer, int changed) {
        k0.q_2 sized = androidx.compose.foundation.layout.c_2.o(modifier, size);
        B.e_2.b(composer, androidx.compose.foundation.a_2.e(sized, false, null, null, onToggle, 3));
    }

    /** Modifier.alpha(alpha) [Compose] */
    public static k0.q_2 n(k0.q_2 modifier, float alpha) {
        return k0.n_2.with(modifier, "alpha", alpha);
    }

    /** ViewBindings.findChildViewById(rootView, id) [AndroidX viewbinding] */
    public static android.view.View w(android.view.View rootView, int id) {
        if (!(rootView instanceof android.view.ViewGroup)) {
            return null;
        }
        android.view.ViewGroup group = (android.view.ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            android.view.View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return view;
            }
        }
        return null;
    }
}
