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

    /** roundToInt(double) */
    public static int M(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** roundToInt(float) */
    public static int N(float value) {
        return kotlin.math.MathKt.roundToInt(value);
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
