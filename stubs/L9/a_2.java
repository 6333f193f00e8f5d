// Stand-in (Kotlin runtime): kotlin.math.MathKt (and other merged helpers)
package L9;

public class a_2 {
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
