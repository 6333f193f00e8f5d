package exportui;

import de.melridex.dorbeno.R;

/** The export screen's fixed composable texts: the header's title and the custom time range choice's label. */
public final class ExportLambdas {
    /** Title slot handed to the header: "Export". */
    public static final g0.a_2 headerTitle = new g0.a_2(-1300147162, label(R.string.mainmenu_item_export), false);

    /** Label of the custom time range choice (premium only). */
    public static final g0.a_2 customRangeLabel = new g0.a_2(1779208813, label(R.string.mtrl_picker_range_header_title), false);

    private ExportLambdas() {
    }

    private static kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> label(int resId) {
        return (composerArg, changed) -> {
            Y.p_2 composer = (Y.p_2) composerArg;
            if ((((Number) changed).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                T.j5_2.b(a.a_2.K(resId, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        };
    }
}
