// Stand-in (AndroidX navigation, Compose unit and serialization helpers merged under one obfuscated class): findNavController (y), MaterialColors getColor/layer (A, M), sp (G, H), isUnspecified (L), nullable serializer (C), inline-class equals/toString (u, S)
package k8;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class c_2 {
    /** PermissionStatus.shouldShowRationale [Accompanist permissions]: true only for a Denied status that asks for it. */
    public static boolean F(W3.d_2 status) {
        return status instanceof W3.b_2 && ((W3.b_2) status).a;
    }

    private static final long UNIT_TYPE_SP = 0x100000000L;

    private c_2() {
    }

    /** A composable taking a click action (ScreenSlotContent mode 1, built by nobody): not known, throws like L9.a_2.b. */
    public static void a(I9.a_2 onClick, Y.p_2 composer, int changed) {
        throw new IllegalStateException("k8.c_2.a: composable not known");
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount), argument order of the R8-merged helper */
    public static O2.x_2 r(int argumentCount, String sql) {
        return O2.x_2.acquire(sql, argumentCount);
    }

    /** Fragment.findNavController() */
    public static y2.I_2 y(n2.y_2 fragment) {
        return y2.NavHostFragment.findNavController(fragment);
    }

    /** Double.sp */
    public static long G(double value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** Int.sp */
    public static long H(int value) {
        return UNIT_TYPE_SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** TextUnit.isUnspecified */
    public static boolean L(long textUnit) {
        return (textUnit & 0xFF00000000L) == 0L;
    }

    /** KSerializer.nullable */
    public static na.a_2 C(KSerializer<?> serializer) {
        return na.a_2.of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** PlaceholderVerticalAlign.equals */
    public static boolean u(int first, int second) {
        return first == second;
    }

    /** PlaceholderVerticalAlign.toString */
    public static String S(int align) {
        switch (align) {
            case 1:
                return "AboveBaseline";
            case 2:
                return "Top";
            case 3:
                return "Bottom";
            case 4:
                return "Center";
            case 5:
                return "TextTop";
            case 6:
                return "TextBottom";
            case 7:
                return "TextCenter";
            default:
                return "Invalid";
        }
    }
    /** MaterialColors.getColor(view, attr): the theme's color for the attribute. */
    public static int A(android.view.View view, int attr) {
        android.util.TypedValue value = new android.util.TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.resourceId != 0 ? view.getContext().getColor(value.resourceId) : value.data;
    }

    /** MaterialColors.layer(background, overlay, alpha): overlay drawn at the alpha fraction over background. */
    public static int M(float alpha, int background, int overlay) {
        float a = android.graphics.Color.alpha(overlay) / 255f * alpha;
        int r = Math.round(android.graphics.Color.red(overlay) * a + android.graphics.Color.red(background) * (1 - a));
        int g = Math.round(android.graphics.Color.green(overlay) * a + android.graphics.Color.green(background) * (1 - a));
        int b = Math.round(android.graphics.Color.blue(overlay) * a + android.graphics.Color.blue(background) * (1 - a));
        return android.graphics.Color.argb(android.graphics.Color.alpha(background), r, g, b);
    }
}
