package app.timeline;

import de.melridex.dorbeno.R;

/** Composable singletons of the timeline card: b is the alt text dialog's title (TimelineItemContent). */
public final class Q {
    public static final g0.a_2 b = new g0.a_2(-1482104950, (I9.e_2) (composerObject, flags) -> {
        Y.p_2 composer = (Y.p_2) composerObject;
        if ((((Number) flags).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            T.j5_2.b(a.a_2.K(R.string.timeline_item_image_alt_button, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return v9.A_2.a;
    }, false);

    private Q() {
    }
}
