// Stand-in (Datetime): kotlinx.datetime extension functions (toInstant ...), and Compose's stringResource/scale merged in by R8
package a;

import ga.C_2;
import ga.G_2;
import ga.v_2;

public final class a_2 {
    /** Coil's ImageLoader(context) under the app's name: the process-wide loader (C3.a_2). */
    public static app.imagecache.ImageLoader o(android.content.Context context) {
        return new app.imagecache.ImageLoader(C3.a_2.a(context));
    }

    /** LocalDateTime.toInstant(timeZone) */
    public static v_2 N(C_2 dateTime, G_2 zone) {
        return new v_2(kotlinx.datetime.TimeZoneKt.toInstant(dateTime.toKotlin(), zone.value));
    }

    /** Instant.toLocalDateTime(timeZone) */
    public static C_2 O(v_2 instant, G_2 zone) {
        return new C_2(kotlinx.datetime.TimeZoneKt.toLocalDateTime(instant.value, zone.value).getValue$kotlinx_datetime());
    }

    /** stringResource(id) [Compose ui, merged here by R8]: the string from the composition's Context */
    /** The built Filled.Cancel icon vector, or null before its first use. */
    public static x0.f_2 a;

    public static String K(int id, Y.p_2 composer) {
        return ui.ViewNodes.context(composer).getResources().getString(id);
    }

    /** Strings.getString(id) [Compose material3, merged here by R8]: the string from the composition's Context */
    public static String x(int id, Y.p_2 composer) {
        return ui.ViewNodes.context(composer).getResources().getString(id);
    }

    /** Modifier.scale(scale) [Compose ui, merged here by R8] */
    public static k0.q_2 H(k0.q_2 modifier, float scale) {
        return k0.n_2.with(modifier, "scale", scale);
    }
}
